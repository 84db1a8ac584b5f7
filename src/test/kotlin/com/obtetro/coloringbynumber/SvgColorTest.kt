package com.obtetro.coloringbynumber

import android.Manifest
import android.app.ActivityManager
import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.test.core.app.ApplicationProvider
import app.template2.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.ApiConfig
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.dao.queryTemplate
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.google.android.material.tabs.TabLayout
import com.syvilor.module.module_svg.view.SvgColorLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import server.ContentServer
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.abs

// From home: the library's SVG template, downloaded from the content server stand-in.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SvgColorTest {

    companion object {
        private lateinit var server: ContentServer
        private var savedServer: String? = null

        // Before App.onCreate, so the app's own sync fills the library from this server.
        @BeforeClass @JvmStatic
        fun startServer() {
            server = ContentServer(File("stubs/server/data"))
            savedServer = System.getProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
            System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server.start(0))
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            savedServer?.let { System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, it) }
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    @Before
    fun newUser() {
        AppInfoPreferences.getPrefs.edit().clear().commit()
        ClickThrottle.reset()
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
        // no template coloured yet (the user database outlives a test)
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
    }

    private fun idle(ms: Long = 250) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(50)
    }

    private fun <T : View> views(v: View, cls: Class<T>): List<T> =
        (if (cls.isInstance(v) && v.isShown) listOf(cls.cast(v)) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it), cls) } else emptyList())

    private fun tap(v: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        idle(50)
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(1_500)
    }

    private fun openSvgScreen(): SvgColorActivity {
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SvgColorActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(SvgColorActivity::class.java, next).setup().get()
    }

    @Test
    fun anSvgTemplateFromTheLibraryIsColouredToTheResultAndItsProgressStored() { colourFromHome() }

    // 6 GiB (TemplateConfig.lowVersion false, as on a phone that shows ads): each region fills by an
    // animation that advances only as frames are drawn (ShadowFrameDraw)
    @Test
    fun onAPhoneWithMoreMemoryTheFillAnimationsColourTheTemplate() {
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 6L shl 30 })
        TemplateConfig.loadMemoryInfo(app)
        assertFalse(TemplateConfig.lowVersion)
        colourFromHome()
    }

    private fun colourFromHome(): SvgColorActivity {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        var item: View? = null
        for (i in 0 until 200) {
            idle()
            item = views(home.window.decorView, RecyclerView::class.java).firstNotNullOfOrNull { list ->
                val position = (list.adapter as? AdapterLibraryItem)?.data?.indexOfFirst { it.itemCode() == "s2002" } ?: -1
                if (position < 0) null else list.findViewHolderForAdapterPosition(position)?.itemView
            }
            if (item != null) break
        }
        item!!.performClick()
        idle()
        val screen = openSvgScreen()
        var layout: SvgColorLayout? = null
        for (i in 0 until 120) {
            idle()
            layout = screen.findViewById(R.id.svgLayout)
            if (layout != null && layout.contentInfo.isReady() && screen.mColorListAdapter.mList.isNotEmpty()) break
        }
        // s2002: six regions in three colours, each region with its number's place
        val regions = layout!!.contentInfo.getSvgEntity()!!.svgBlockPathWrapperList
        assertEquals(6, regions.size)
        assertTrue(regions.none { it.textRectF.isEmpty || it.isFillColor })
        assertEquals(3, screen.mColorListAdapter.mList.size)
        assertFalse(screen.findViewById<View>(R.id.editIncludeErrorLayout).isShown)
        idle(3_000)

        val palette = views(screen.window.decorView, RecyclerView::class.java).first { it.adapter is PaintColorListAdapter }
        for (position in 0 until 3) {
            val ball = (palette.findViewHolderForAdapterPosition(position) as PaintColorListAdapter.MyViewHolder).mColorCodeBallView
            tap(ball, ball.width / 2f, ball.height / 2f)
            val colour = screen.mColorListAdapter.mList[position].curColorIndex()
            val other = regions.firstOrNull { it.pathId != colour && !it.isFillColor }
            for (region in regions.filter { it.pathId == colour }) {
                val at = floatArrayOf(region.textRectF.centerX(), region.textRectF.centerY())
                layout.colorInfo.contentMatrix.mapPoints(at)
                tap(layout, at[0], at[1])
                assertTrue(region.isFillColor)
            }
            // only the chosen colour's regions fill
            other?.let { assertFalse(it.isFillColor) }
        }
        // the finish animations run partly on background threads
        for (i in 0 until 200) {
            idle()
            Thread.sleep(50)
            if (screen.mFinishResultBinding?.editPathFinishContinueTv?.isShown == true) break
        }
        assertTrue(screen.mFinishResultBinding!!.editPathFinishContinueTv.isShown)

        val stored = runBlocking(Dispatchers.IO) { DBUserManager.getInstance().daoTemplate().queryTemplate("0", "r2002") }!!
        assertEquals(2, stored.isPainted)
        assertEquals(1f, stored.paintProgress)
        assertEquals((0..5).toSet(), stored.paintPathJson!!.trim('[', ']').split(",").map { it.toInt() }.toSet())
        return screen
    }

    // Continue, then My works -> Finished -> s2002: its dialog saves the coloured picture and
    // its video (Download) and sets the picture as wallpaper
    @Test
    fun theFinishedWorkIsSavedFilmedAndSetAsWallpaperFromMyWorks() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        colourFromHome().findViewById<View>(R.id.editPathFinishContinueTv).performClick()
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val tabs = home.findViewById<TabLayout>(R.id.main_tabs)
        tabs.getTabAt(tabs.tabCount - 1)!!.select()
        idle(2_000)
        home.findViewById<TabLayout>(R.id.uwTabs).getTabAt(1)!!.select()
        idle(2_000)
        val pages = home.findViewById<ViewPager2>(R.id.uwViewPager).getChildAt(0) as RecyclerView
        pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(R.id.user_work_rv)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(3_000)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialogTemplateSaveBtn).performClick()
        val video = await { shadowOf(app).latestPopupWindow?.contentView?.findViewById<ProgressBar>(R.id.download_video_progress_bar) }
        video.performClick()
        await { video.takeIf { it.progress == 100 } }
        assertTrue(File(StoragePaths.moviesPath(app, "s2002.mp4")).length() > 0)
        // s2002's top row: blue, grey, red
        val picture = BitmapFactory.decodeFile(StoragePaths.dcimPath(app, "s2002.jpg"))
        listOf(0x4A90D9, 0xDDE3EA, 0xE94E3C).forEachIndexed { i, rgb ->
            val pixel = picture.getPixel(picture.width * (2 * i + 1) / 6, picture.height / 4)
            assertTrue("%06x".format(pixel and 0xFFFFFF), listOf(16, 8, 0).all { abs((rgb shr it and 0xFF) - (pixel shr it and 0xFF)) <= 8 })
        }

        dialog.findViewById<View>(R.id.dialogTemplateWallpaper).performClick()
        val wallpaper = await { Shadow.extract<ShadowWallpaperManager>(WallpaperManager.getInstance(app)).picture }
        assertTrue(picture.sameAs(BitmapFactory.decodeByteArray(wallpaper, 0, wallpaper.size)))
    }

    @Test
    fun aBrokenSvgFileShowsTheReadFailedState() {
        // a server whose template zip holds an SVG cut off mid-path
        val dir = Files.createTempDirectory("broken").toFile()
        File(dir, "res").mkdirs()
        ZipOutputStream(File(dir, "res/s9001.zip").outputStream()).use {
            it.putNextEntry(ZipEntry("s9001.svg"))
            it.write("<svg viewBox=\"0 0 10 10\"><g id=\"block\"><path d=\"M0 0".toByteArray())
        }
        val broken = ContentServer(dir)
        val base = broken.start(0)
        try {
            val resource = V25BeanResourceContentsDBM(id = "r9001", deleted = 0, status = "1", sc = 0,
                contentSnapshot = V25BeanContentSnapshotDBM(code = "s9001", resource = "$base/res/s9001.zip"))
            runBlocking { V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(resource)) }
            ColoringActivity.startColoring(Robolectric.buildActivity(TemplateActivity::class.java).setup().get(), resource)
            val screen = openSvgScreen()
            for (i in 0 until 60) {
                idle()
                if (screen.findViewById<View>(R.id.editIncludeErrorLayout).isShown) break
            }
            assertTrue(screen.findViewById<View>(R.id.editIncludeErrorLayout).isShown)
            assertNull(screen.findViewById<View>(R.id.svgLayout))
            assertFalse(screen.isFinishing)
        } finally {
            broken.stop()
        }
    }
}
