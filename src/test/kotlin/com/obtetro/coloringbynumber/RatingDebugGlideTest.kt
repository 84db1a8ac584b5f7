/*
 * Runs the home screen, the debug screen and Glide under Robolectric against a local ContentServer
 * that is restarted for each test. The rating tests feed finished-picture events into App's
 * templateFlow and find the bottom sheets by type in the fragment manager. The debug test seeds a
 * category and works the search box and test-mode switch, and the Glide test checks that a remote
 * URL is fetched from the local server. V25ServerManager is switched off before the app starts,
 * and each test's teardown waits for App.onCreate's sync to finish before stopping the server, so
 * no sync still writes to the shared database in a later test.
 */
package com.obtetro.coloringbynumber

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityDebugBinding
import com.obtetro.coloringbynumber.activity.DebugActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogBottomScore
import com.obtetro.coloringbynumber.net.ApiConfig
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import server.ContentServer

// The rating guide from home, the debug screen from its manifest entry, Glide through the
// app's module to the content server stand-in on loopback.
@RunWith(RobolectricTestRunner::class)
class RatingDebugGlideTest {

    companion object {
        /** Before the app starts: its sync turns this on when it ends. */
        @BeforeClass
        @JvmStatic
        fun beforeAppStart() {
            // Set in @BeforeClass, so it is false before App.onCreate's sync starts in the first
            // test.
            V25ServerManager.enabled = false
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: ContentServer
    /**
     * The content server property's value before this test, or null if it was unset.
     */
    private var setting: String? = null

    @Before
    fun startServer() {
        server = ContentServer(File("stubs/server/data"))
        setting = System.getProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
        // start(0) takes any free port; the property is set before the activity is built, so the
        // app reads this server's address.
        System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server.start(0))
        // The guide is enabled and not yet finished, so a finished picture can show it.
        AppInfoPreferences.showCommentGuide = true
        AppInfoPreferences.showCommentGuideFinish = false
        AppInfoPreferences.urlTestMode = false
        // the device has free storage (Robolectric's file system reports none)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
    }

    @After
    fun stopServer() {
        // the sync App.onCreate started has ended (it writes to the shared V25 database)
        val end = System.currentTimeMillis() + 30_000
        // Polls every 20 ms for up to 30 s until the sync flips V25ServerManager back on, then
        // turns it off again for the next test.
        while (!V25ServerManager.isEnabled() && System.currentTimeMillis() < end) Thread.sleep(20)
        V25ServerManager.enabled = false
        // Glide is torn down so the next test builds a fresh instance that reaches the new server.
        Glide.tearDown()
        server.stop()
        AppInfoPreferences.urlTestMode = false
        // back to the run's setting, never to the app's own hosts
        setting?.let { System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, it) }
            ?: System.clearProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
    }

    private fun idle(millis: Long) {
        // Only the looper clock moves here; real time does not pass, unlike await below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Polls get until it gives a non-null value, idling the looper 50 ms and sleeping 20 ms per
     * round; after 10 s check throws IllegalStateException with "no <what>".
     */
    private fun <T : Any> await(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "no $what" }
            idle(50)
            Thread.sleep(20)
        }
    }

    /** What the colouring screen sends when it leaves with a picture's progress. */
    private fun leaveColouring(isPainted: Int) {
        // Emits on the main dispatcher, from a scope of its own; idle or await must then run the
        // looper before the home screen can react.
        CoroutineScope(Dispatchers.Main).launch {
            // Progress for resource r1001 with code b1001; only isPainted changes between calls.
            App.getInstance().templateFlow.emit(BeanTemplateInfoDBM("0", "r1001", "p01", "b1001", isPainted = isPainted))
        }
    }

    @Test
    fun ratingGuideAfterAFinishedPictureLowScoreThanksHighScoreOpensTheMarket() {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        idle(0)
        // the sheets' show() loses their tag (it removes the fragment before adding it): found by type
        val fm = home.supportFragmentManager
        leaveColouring(isPainted = 1)
        idle(500)
        // A picture left with isPainted = 1 brings no rating guide.
        assertNull(fm.fragments.filterIsInstance<DialogBottomGuide>().lastOrNull())

        leaveColouring(isPainted = 2)
        var guide = await("rating guide") { fm.fragments.filterIsInstance<DialogBottomGuide>().lastOrNull() }
        // Showing the guide sets showCommentGuideFinish, so the guide would not come again unless
        // the flag is cleared.
        assertTrue(AppInfoPreferences.showCommentGuideFinish)
        guide.requireView().findViewById<View>(R.id.dialogGuideBadIconTv).performClick()
        idle(1_000)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_tips)
        // The bad face shows the app's custom toast view with R.string.guide_toast and no score
        // sheet.
        assertEquals(home.getString(R.string.guide_toast), toast.text.toString())
        assertNull(fm.fragments.filterIsInstance<DialogBottomScore>().lastOrNull())

        // Clearing the flag lets the guide show once more for the good-face path.
        AppInfoPreferences.showCommentGuideFinish = false
        leaveColouring(isPainted = 2)
        guide = await("rating guide") { fm.fragments.filterIsInstance<DialogBottomGuide>().lastOrNull() }
        guide.requireView().findViewById<View>(R.id.dialogGuideGoodIconTv).performClick()
        idle(1_000)
        val score = await("score sheet") { fm.fragments.filterIsInstance<DialogBottomScore>().lastOrNull() }
        score.requireView().findViewById<View>(R.id.dialogScoreGiveReviewTv).performClick()
        // Walks the started activities until one with ACTION_VIEW; first throws if none is queued.
        val market = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("market://details?id=com.paint.number.color.joy.wallpapers", market.dataString)
    }

    @Test
    fun aSecondTapOnTheRatingGuideOpensOneScoreSheet() {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        idle(0)
        val fm = home.supportFragmentManager
        leaveColouring(isPainted = 2)
        val guide = await("rating guide") { fm.fragments.filterIsInstance<DialogBottomGuide>().lastOrNull() }
        // a double tap: the second lands while the face still grows
        guide.requireView().findViewById<View>(R.id.dialogGuideGoodIconTv).performClick()
        // Two taps back to back, with no idle in between, and the check below allows exactly one
        // score sheet.
        guide.requireView().findViewById<View>(R.id.dialogGuideGoodIconTv).performClick()
        idle(1_000)
        assertEquals(1, fm.fragments.filterIsInstance<DialogBottomScore>().size)
    }

    @Test
    fun debugScreenFromItsIntentSearchesCategoriesAndSwitchesTheDatabase() {
        runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoCategory()
                .insertCategories(listOf(V25BeanCategoryDBM(id = "c777", type = "NORMAL", defaultText = "Debug birds")))
        }
        val intent = Intent().setClassName(app, DebugActivity::class.java.name)
        // The manifest entry must resolve, so the screen can be opened by an explicit intent.
        assertTrue(app.packageManager.resolveActivity(intent, 0) != null)
        val controller = Robolectric.buildActivity(DebugActivity::class.java, intent).setup()
        // The binding wraps the content view's first child, the layout the activity set itself.
        val screen = ActivityDebugBinding.bind(controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertTrue(screen.tvDeviceId.text.startsWith("DeviceId: "))

        screen.etInputCategory.setText("c777")
        screen.btnSearch.performClick()
        // The search for c777 must find the seeded category's "Debug birds" text.
        await("search result") { screen.tvDes.text.toString().takeIf { it.contains("Debug birds") } }

        // A nonzero timestamp before the toggle shows that turning the switch on resets it to 0.
        AppInfoPreferences.timeStampV25CategoryList = 1704067200000
        assertFalse(screen.switchTest.isChecked)
        screen.switchTest.performClick()
        // the next start opens the *_test databases and fetches every list anew
        assertTrue(AppInfoPreferences.urlTestMode)
        assertEquals(0L, AppInfoPreferences.timeStampV25CategoryList)
        // leaves before the screen's delayed exit of the process
        controller.pause().stop().destroy()
    }

    @Test
    fun thumbnailLoadsThroughTheAppModuleFromTheContentServer() {
        // The URL names a remote host, but the request must arrive at the local server as
        // /img/s2001.png.
        val future = Glide.with(app).asBitmap().load("https://resource.example/img/s2001.png").submit()
        val deadline = System.currentTimeMillis() + 20_000
        // Glide delivers results on the main thread, so the looper is pumped until the future
        // completes or 20 s pass.
        while (!future.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // get throws if the load failed, so a missing image fails the test here.
        val bitmap: Bitmap = future.get()
        assertTrue(bitmap.width > 0 && bitmap.height > 0)
        assertTrue(server.getRequests().contains("/img/s2001.png"))
    }
}
