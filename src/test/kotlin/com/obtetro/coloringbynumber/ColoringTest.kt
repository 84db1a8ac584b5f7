/*
 * Robolectric tests that check the colouring screen's parts and then drive the screen end to end.
 * ColoringTest inflates and binds the screen's layouts, loads its Lottie assets, taps a palette
 * ball in PaintColorListAdapter, and runs MediaVideoGenerator against a MediaCodec shadow that
 * holds back its first output. ColoringScreenTest's @Before starts a ContentServer over
 * stubs/server/data, puts its address in the system property ApiConfig names, empties prefs, both
 * databases and ClickThrottle, then runs the content sync. Each test then opens b1001 through
 * openFromLibrary, which goes through TemplateActivity's grid and the intent its tap starts. Block
 * centres, read by reflection from ColoringView's private fields, are mapped through its image
 * matrix into touch points, and await and tap advance the main looper's clock between steps.
 */
package com.obtetro.coloringbynumber

import android.Manifest
import android.app.Application
import android.app.WallpaperManager
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaCodec
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.crop.FrameCallback
import com.airbnb.lottie.LottieCompositionFactory
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.IncludeNetworkErrorViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewLayoutBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.tools.color.layout.info.data.ColorInformation
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowLooper
import paint.listener.PaintColorCallback
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.os.Environment
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.net.ApiConfig
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.dao.queryTemplate
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.qq.control.QQSDKAnalytics
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.ColoringView
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import server.ContentServer
import video.MediaVideoGenerator
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

// What the colouring screen inflates; the screen itself runs in ColoringScreenTest below.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColoringTest {

    /**
     * The AppCompat Light NoActionBar theme is set on the application before any inflation, so
     * theme attributes used by the layouts resolve against it.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
    }

    /**
     * Inflating with no parent skips the root's layout params; only the view tree matters to the
     * bind calls.
     */
    private fun inflate(layout: Int): View = LayoutInflater.from(context).inflate(layout, null)

    /**
     * Inflation fails before any bind if a layout names a view class or resource that cannot be
     * resolved.
     */
    @Test
    fun screenStubsBindToTheirLayouts() {
        // Each bind throws when its layout lacks a view the screen reaches for.
        ViewStubFinishViewBinding.bind(inflate(R.layout.view_stub_finish_view))
        ViewStubPropsHintStartBinding.bind(inflate(R.layout.view_stub_props_hint_start))
        ViewStubResultBgBinding.bind(inflate(R.layout.view_stub_result_bg))
        ViewStubSurpriseColorBinding.bind(inflate(R.layout.view_stub_surprise_color))
        LayoutGuessColoringTipsBinding.bind(inflate(R.layout.layout_guess_coloring_tips))
        LayoutReadFileStateBinding.bind(inflate(R.layout.layout_read_file_state))
        LayoutPreviewWallpaperBinding.bind(inflate(R.layout.layout_preview_wallpaper))
        LayoutPreviewLayoutBinding.bind(inflate(R.layout.layout_preview_layout))
        IncludeNetworkErrorViewBinding.bind(inflate(R.layout.include_network_error_view))
    }

    @Test
    fun resultStarAnimationsLoad() {
        // ResultStarAnimation plays result_star_1 for a square picture and result_star_2 otherwise.
        for (name in listOf("result_star_1.json", "result_star_2.json")) {
            // fromAssetSync returns a result holding either a composition or an exception;
            // checking both means the asset exists and parsed.
            val result = LottieCompositionFactory.fromAssetSync(context, name)
            assertNull(result.exception)
            assertNotNull(result.value)
        }
    }

    @Test
    fun tappingAPaletteBallSelectsItsColour() {
        // Collects the colour index each onColorFilled reports; the other callbacks record nothing
        // because the test asserts only what the tap reports.
        val picked = mutableListOf<Int>()
        val listener = object : PaintColorCallback {
            override fun onColorSelected(color: BeanPaintColor) {}
            override fun onColorChanged(color: BeanPaintColor?) {}
            override fun onScaleChanged(scale: Float) {}
            override fun onPaintStart(dpi: Float, color: BeanPaintColor) {}
            override fun onPaintEnd() {}
            override fun onProgressChanged(progress: Int) {}
            override fun onColorFilled(color: BeanPaintColor?) { color?.let { picked.add(it.curColorIndex()) } }
            override fun onPaintMove(dpi: Float, color: BeanPaintColor) {}
            override fun onColorReset(color: BeanPaintColor?) {}
            override fun onModeChanged(mode: Int) {}
        }
        val adapter = PaintColorListAdapter(listener)
        // two colours of a block template, 3 and 2 blocks, none painted yet
        adapter.mList.add(BeanPaintColor(ColorInformation(0xFFE53935.toInt(), 1, emptyList(), 3, 0, null, null)))
        // This second entry has colour index 2, which is what the tap on adapter position 1 must
        // report.
        adapter.mList.add(BeanPaintColor(ColorInformation(0xFF1E88E5.toInt(), 2, emptyList(), 2, 0, null, null)))
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        // The list needs a parent and a measure and layout pass to create children; without them
        // findViewHolderForAdapterPosition returns null.
        FrameLayout(context).addView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 300)

        // Position 1 is the blue entry, colour index 2.
        val ball = (list.findViewHolderForAdapterPosition(1) as PaintColorListAdapter.MyViewHolder).mColorCodeBallView
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make a tap at (5, 5) in the ball's own
        // coordinates; idling the looper then runs anything the click posted.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        ShadowLooper.idleMainLooper()

        // Selection moves to position 1, and colour index 2 is reported exactly once.
        assertEquals(1, adapter.selectPosition)
        assertEquals(listOf(2), picked)
    }

    // Some devices' encoders give no output for the first frames until more are drawn.
    @Test
    @Config(shadows = [HoldingEncoder::class])
    fun aVideoIsWrittenByAnEncoderThatHoldsBackItsFirstFrames() {
        // result starts empty, so it equals "done" only if onSuccess ran; it is read straight
        // after generateVideo returns, without idling the looper.
        val file = File(context.cacheDir, "held.mp4")
        var result = ""
        MediaVideoGenerator(10, object : FrameCallback {
            // Every frame is filled red, so the encoder always gets non-empty input.
            override fun drawFrame(canvas: Canvas, index: Int) = canvas.drawColor(Color.RED)
            override fun onProgress(percent: Int) {}
            override fun onError(errorMessage: String) { result = errorMessage }
            override fun onSuccess() { result = "done" }
        }).generateVideo(1f, 16, 16, file.path)
        assertEquals("done", result)
        assertTrue(file.length() > 0)
    }

    /** The host's encoder, answering its first two asks for output with none yet. */
    @Implements(MediaCodec::class)
    class HoldingEncoder : ShadowVideoEncoder() {
        /**
         * Remaining early asks to hold back: with 2, the first two calls answer
         * INFO_TRY_AGAIN_LATER and later calls go to ShadowVideoEncoder.
         */
        private var held = 2

        @Implementation
        override fun native_dequeueOutputBuffer(info: MediaCodec.BufferInfo, timeoutUs: Long): Int {
            // held is decremented after the test: calls one and two see 2 and 1 and are held, call
            // three sees 0 and delegates, leaving held at -1.
            if (held-- <= 0) return super.native_dequeueOutputBuffer(info, timeoutUs)
            // a device would wait here for good: no output comes until more frames are drawn
            check(timeoutUs >= 0) { "waits forever for output" }
            return MediaCodec.INFO_TRY_AGAIN_LATER
        }
    }
}

/** Runs the main looper, its clock moving, until [read] gives a value. */
internal fun <T> await(read: () -> T?): T {
    // At most 150 rounds, each moving the looper clock 250 ms and sleeping 100 ms of real time for
    // background threads: up to 37.5 s of looper time and about 15 s real before the
    // AssertionError. The first non-null read returns from await at once.
    repeat(150) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        read()?.let { return it }
        Thread.sleep(100)
    }
    throw AssertionError("timed out")
}

/**
 * From the program's own path: home's library (filled from the content server stand-in) opens
 * the block template b1001 (2 colours: colour 1 = blocks 1 and 4, colour 2 = blocks 2 and 3, in a
 * 200 x 200 picture of four squares) in BlockColorActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColoringScreenTest {

    /**
     * A getter, so the application is looked up on each use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    /**
     * Reassigned when a test restarts the server over another data folder.
     */
    private lateinit var server: ContentServer

    @Before
    fun newUserAndServer() = runBlocking(Dispatchers.IO) {
        server = ContentServer(File("stubs/server/data"))
        // start(0) is given port 0, and the address it returns is stored under the property name
        // ApiConfig defines.
        System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server.start(0))
        // commit writes synchronously, so the cleared prefs are in place before the sync below.
        AppInfoPreferences.getPrefs.edit().clear().commit()
        DBUserManager.getInstance().clearAllTables()
        V25DBDataManager.getInstance().clearAllTables()
        ClickThrottle.reset()
        // Registers the data directory with 100000 blocks, 50000 free and 50000 available, so
        // storage checks during a test see free space.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
        // the content sync App.onCreate starts, now against this test's server and empty tables
        V25ServerManager.startLoadV25Api()
    }

    @After
    fun stopServer() {
        // Stopping the server and clearing the property leaves the next test's @Before to set its
        // own.
        server.stop()
        System.clearProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
    }

    /**
     * Depth-first search that checks a view before its children and returns the first match in
     * child order; a view that is not VISIBLE hides its whole subtree.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        view.visibility != View.VISIBLE -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** Taps b1001 in home's library and opens the screen the tap starts. */
    private fun openFromLibrary(): BlockColorActivity {
        // openFromLibrary can run several times in one test, so the throttle is reset before this
        // library tap.
        ClickThrottle.reset()
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        // Waits until the sync has filled a visible library grid whose data holds b1001.
        val grid = await {
            find(home.window.decorView) { v -> ((v as? RecyclerView)?.adapter as? AdapterLibraryItem)?.data?.any { it.itemCode() == "b1001" } == true }
        } as RecyclerView
        val position = (grid.adapter as AdapterLibraryItem).data.indexOfFirst { it.itemCode() == "b1001" }
        // Scrolling only requests layout; the holder appears after the looper runs, hence the
        // await.
        grid.scrollToPosition(position)
        await { grid.findViewHolderForAdapterPosition(position) }.itemView.performClick()
        // Robolectric records started activities without launching them, so the screen is built
        // from the recorded intent.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(BlockColorActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(BlockColorActivity::class.java, intent).setup().get()
        // The palette must have adapter items and laid-out children before pickColour can find a
        // ball.
        await { screen.findViewById<RecyclerView>(R.id.svgColorListView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 && it.childCount > 0 } }
        // Tests read colours and aim taps from contentInfo, so they wait until its data is ready
        // and a colour is selected.
        await { screen.viewPart<LayoutContentInfo>("contentInfo").takeIf { it.isDataReady && it.selectedColorId != null } }
        // the opening animation plays the painted blocks once; taps count after it
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(100) }
        return screen
    }

    // The colouring view keeps its page state and matrix private; the test reads them to aim taps.
    private fun <T> BlockColorActivity.viewPart(name: String): T {
        val view = findViewById<ColoringView>(R.id.coloringView)
        @Suppress("UNCHECKED_CAST")
        return ColoringView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(view) as T
    }

    /**
     * Sorted by colorIndex, so index 0 is colour 1 and index 1 is colour 2, the order the palette
     * positions follow in these tests.
     */
    private fun BlockColorActivity.colours() = viewPart<LayoutContentInfo>("contentInfo").colorInfos.sortedBy { it.colorIndex }

    /**
     * Sorted ids of every coloured block across all colours, so paint order does not matter:
     * painting blocks 2, 3 and 1 reads [1, 2, 3].
     */
    private fun BlockColorActivity.painted() = colours().flatMap { c -> c.colorBlockList.filter { it.isColoring }.map { it.colorBlockId } }.sorted()

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Six rounds give the screen 1.5 s of looper time and 0.6 s of real time to act on the
        // tap.
        repeat(6) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); Thread.sleep(100) }
    }

    private fun BlockColorActivity.tapBlock(block: ColorBlock) {
        // The inscribed rectangle's centre is in picture coordinates; mapPoints converts it in
        // place through the view's image matrix into view coordinates: a matrix scaling by 2 and
        // shifting x by 40 turns (50, 50) into (140, 100).
        val point = floatArrayOf(block.matrixInscribed!!.centerX(), block.matrixInscribed!!.centerY())
        viewPart<LayoutMatrixInfo>("control").imageMatrix.mapPoints(point)
        tap(findViewById(R.id.coloringView), point[0], point[1])
    }

    private fun BlockColorActivity.pickColour(position: Int) {
        // The holder must already be laid out, otherwise !! throws; the tap lands in the centre of
        // the ball view.
        val ball = findViewById<RecyclerView>(R.id.svgColorListView).findViewHolderForAdapterPosition(position)!!
            .itemView.findViewById<View>(R.id.adapterColorListPaintColorView)
        tap(ball, ball.width / 2f, ball.height / 2f)
    }

    /** b1001 from the library, every block coloured, with the media permission its result view's save asks for. */
    private fun finishedFromLibrary(granted: Boolean = true): BlockColorActivity {
        // Granting the permission before opening means the result view's save raises no request.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val screen = openFromLibrary()
        // Selects each colour and taps all of its blocks: blocks 1 and 4 for colour 1, then 2 and
        // 3 for colour 2.
        for (position in 0..1) {
            screen.pickColour(position)
            screen.colours()[position].colorBlockList.forEach { screen.tapBlock(it) }
        }
        return screen
    }

    /**
     * Reads the stored template row with id r1001 on an IO thread; it is null until the screen has
     * stored it.
     */
    private fun row() = runBlocking(Dispatchers.IO) { DBUserManager.getInstance().daoTemplate().queryTemplate(templateId = "r1001") }

    @Test
    fun blockTemplateFromTheLibraryIsColouredToTheEnd() {
        val screen = openFromLibrary()
        // b1001 has two colours, so the palette shows two balls.
        assertEquals(2, screen.findViewById<RecyclerView>(R.id.svgColorListView).adapter!!.itemCount)
        assertEquals(listOf(1, 2), screen.colours().map { it.colorIndex })

        tap(screen.findViewById(R.id.coloringView), 2f, 2f) // outside the picture
        assertEquals(emptyList<Int>(), screen.painted())

        // Position 1 is colour 2, whose first block is block 2.
        screen.pickColour(1)
        val second = screen.colours()[1]
        screen.tapBlock(second.colorBlockList[0])
        assertEquals(listOf(2), screen.painted())

        val hints = screen.findViewById<TextView>(R.id.tvHintNum)
        // The hint count is read from the label's text before the hint icon is clicked, then
        // expected one lower.
        val before = hints.text.toString().toInt()
        screen.findViewById<View>(R.id.ivHintIcon).performClick()
        assertEquals("${before - 1}", hints.text.toString())

        screen.tapBlock(second.colorBlockList[1])
        screen.pickColour(0)
        screen.tapBlock(screen.colours()[0].colorBlockList[0])
        // Blocks 2, 3 and 1 are painted; only block 4, colour 1, is left for auto paint.
        assertEquals(listOf(1, 2, 3), screen.painted())

        // auto paint fills what is left of the chosen colour: the picture is done
        ClickThrottle.reset()
        screen.findViewById<View>(R.id.ivAutoImg).performClick()
        await { screen.findViewById<View>(R.id.editPathFinishContinueTv)?.takeIf { it.isShown } }
        assertEquals(listOf(1, 2, 3, 4), screen.painted())
        // Waits until the stored row's isPainted reads 2, then checks that the finished picture
        // file has content.
        val done = await { row()?.takeIf { it.isPainted == 2 } }
        assertTrue(File(done.paintedFinishFilePath!!).length() > 0)

        // Continue asks for the exit interstitial; the ad stand-in has none, so the screen closes
        val calls = QQSDKAnalytics.instance().calls.size
        ClickThrottle.reset()
        screen.findViewById<View>(R.id.editPathFinishContinueTv).performClick()
        await { screen.takeIf { it.isFinishing } }
        assertTrue(QQSDKAnalytics.instance().calls.drop(calls).any { it.method == "logInterLocation" && it.args == listOf("continue") })
    }

    @Test
    fun theFinishedPictureIsSetAsWallpaperFromTheResultView() {
        val screen = finishedFromLibrary()
        ClickThrottle.reset()
        await { screen.findViewById<View>(R.id.editPathFinishWallpaperIcon)?.takeIf { it.isShown } }.performClick()
        ClickThrottle.reset()
        await { screen.findViewById<View>(R.id.tvPreviewWallpaper)?.takeIf { it.isShown } }.performClick()
        // the picture is saved to DCIM first, then handed to the wallpaper service
        val wallpaper = Shadow.extract<ShadowWallpaperManager>(WallpaperManager.getInstance(screen))
        val picture = await { wallpaper.picture }
        // The bytes handed over match the file saved under DCIM, so the saved file is the one
        // used.
        assertArrayEquals(File(StoragePaths.dcimPath(screen, "b1001.jpg")).readBytes(), picture)
        assertEquals(app.getString(R.string.setting_success), ShadowToast.getTextOfLatestToast())
    }

    /** Answers the screen's last permission request as the system would, every permission with [result]. */
    private fun BlockColorActivity.answerPermissionRequest(result: Int) {
        // Reads the screen's most recent permission request; it grants the permissions on the app
        // side only for a grant, so later permission checks agree with the result delivered.
        val request = shadowOf(this).lastRequestedPermission
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*request.requestedPermissions)
        @Suppress("DEPRECATION")
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        // Idling runs whatever the permission callback posted before the test carries on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theWallpaperWaitsForTheMediaPermissionAndIsSetOnceGranted() {
        val screen = finishedFromLibrary(granted = false)
        val wallpaperIcon = await { screen.findViewById<View>(R.id.editPathFinishWallpaperIcon)?.takeIf { it.isShown } }

        // a first refusal, after which the system may still ask again: no dialog toward the settings
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, true)
        ClickThrottle.reset()
        wallpaperIcon.performClick()
        screen.answerPermissionRequest(PackageManager.PERMISSION_DENIED)
        // Passes both when no dialog was ever made and when the latest one is not showing.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing != true)

        // asked again and granted: the preview opens and its button sets the wallpaper
        ClickThrottle.reset()
        wallpaperIcon.performClick()
        screen.answerPermissionRequest(PackageManager.PERMISSION_GRANTED)
        ClickThrottle.reset()
        await { screen.findViewById<View>(R.id.tvPreviewWallpaper)?.takeIf { it.isShown } }.performClick()
        val wallpaper = Shadow.extract<ShadowWallpaperManager>(WallpaperManager.getInstance(screen))
        val picture = await { wallpaper.picture }
        assertArrayEquals(File(StoragePaths.dcimPath(screen, "b1001.jpg")).readBytes(), picture)
    }

    @Test
    fun leavingSavesTheProgressAndReopeningRestoresIt() {
        val screen = openFromLibrary()
        screen.pickColour(1)
        screen.tapBlock(screen.colours()[1].colorBlockList[0])
        assertEquals(listOf(2), screen.painted())

        ClickThrottle.reset()
        // (the test host reports no memory, so the app runs as on a low-memory device: back saves and leaves)
        screen.findViewById<View>(R.id.id_back).performClick()
        await { screen.takeIf { it.isFinishing } }
        // The progress path is written only after the screen leaves, so the row is polled until it
        // holds one.
        val saved = await { row()?.paintProgressJsonFilePath }
        assertTrue(File(saved).readText().contains("\"isColoring\":true"))

        // Reopening b1001 from the library reads the saved progress: block 2 is painted again.
        assertEquals(listOf(2), openFromLibrary().painted())
    }

    @Test
    fun aTemplateWhoseZipKeepsItsFilesInAFolderOpens() {
        // b1001's zip as made by compressing its folder: b1001/block.json, b1001/mask.pdf, ...
        val dir = Files.createTempDirectory("folder").toFile()
        // Copies all server data into a temporary folder so only the copy's zip is rewritten.
        File("stubs/server/data").copyRecursively(dir)
        // Rewrites res/b1001.zip with each entry's name prefixed by "b1001/"; the sequence ends at
        // the first null entry, and copyTo copies the current entry's bytes.
        ZipOutputStream(File(dir, "res/b1001.zip").outputStream()).use { zip ->
            ZipInputStream(File("stubs/server/data/res/b1001.zip").inputStream()).use { flat ->
                generateSequence { flat.nextEntry }.forEach { zip.putNextEntry(ZipEntry("b1001/" + it.name)); flat.copyTo(zip) }
            }
        }
        // The new server runs on the old port, so the address stored in the system property still
        // reaches it.
        val port = URI(server.baseUrl).port
        server.stop()
        server = ContentServer(dir).apply { start(port) }

        val screen = openFromLibrary()
        assertEquals(listOf(1, 2), screen.colours().map { it.colorIndex })
    }

    @Test
    fun aTemplateWhoseProgressFileIsLostOrEmptyStillOpens() {
        val screen = openFromLibrary()
        screen.pickColour(1)
        screen.tapBlock(screen.colours()[1].colorBlockList[0])
        ClickThrottle.reset()
        screen.findViewById<View>(R.id.id_back).performClick()
        await { screen.takeIf { it.isFinishing } }
        // Leaving after one painted block makes the screen store a progress path in the row, which
        // the test then spoils.
        val progress = File(await { row()?.paintProgressJsonFilePath })

        // the stored path names a file that is gone, then one that is empty: each time the
        // template opens from its block json again
        assertTrue(progress.delete())
        // With the progress file deleted, the template still opens with both colours.
        assertEquals(2, openFromLibrary().colours().size)
        progress.writeText("")
        val reopened = openFromLibrary()
        assertEquals(2, reopened.colours().size)
        // With an empty progress file it opens too, and the error layout stays hidden.
        assertFalse(reopened.findViewById<View>(R.id.editIncludeErrorLayout).isShown)
    }

    @Test
    fun aFinishedBlockTemplateIsSavedAsAVideo() {
        val screen = finishedFromLibrary()
        // the result view's Save, then "Video" in the download popup
        ClickThrottle.reset()
        await { screen.findViewById<View>(R.id.editPathFinishSaveIcon)?.takeIf { it.isShown } }.performClick()
        // Save opens a popup window; the test waits for it to show before looking inside it.
        val popup = await { shadowOf(app).latestPopupWindow?.takeIf { it.isShowing } }
        // The video entry is a ProgressBar that takes the click and shows the export's progress.
        val video = popup.contentView.findViewById<ProgressBar>(R.id.download_video_progress_bar)
        video.performClick()
        // Progress reaching 100 means the export finished; the file under Movies must then have
        // content.
        await { video.takeIf { it.progress == 100 } }
        assertTrue(File(StoragePaths.moviesPath(app, "b1001.mp4")).length() > 0)
    }

    @Test
    fun aVideoWhosePictureCannotBeReadReportsTheFailure() {
        val screen = finishedFromLibrary()
        // Deleting the file the row names as clipPngFilePath leaves the video export without its
        // picture.
        File(row()!!.clipPngFilePath!!).delete()
        ClickThrottle.reset()
        await { screen.findViewById<View>(R.id.editPathFinishSaveIcon)?.takeIf { it.isShown } }.performClick()
        val popup = await { shadowOf(app).latestPopupWindow?.takeIf { it.isShowing } }
        popup.contentView.findViewById<ProgressBar>(R.id.download_video_progress_bar).performClick()
        // The export reports its failure only as the save_failed toast, so the test waits for that
        // text.
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == app.getString(R.string.save_failed) } }
    }
}
