package com.obtetro.coloringbynumber

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import app.crash.CrashHandler
import app.template2.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.dataStore
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.ui.loop.LoopFragment
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import com.google.android.material.tabs.TabLayout
import com.qq.control.QQSDKAnalytics
import com.qq.control.QQSDKInit
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import server.ContentServer
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdsAnalyticsTest {

    private val clock = TestScheduler()

    private fun rxOnTestClock() {
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun rxReset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** The tests under App sync the content server's templates into the (process-wide) databases: leave them empty. */
    @After
    fun emptyTables() = runBlocking(Dispatchers.IO) {
        V25DBDataManager.getInstance().clearAllTables()
        DBUserManager.getInstance().clearAllTables()
    }

    @Test
    @Config(application = Application::class)
    fun rewardLoadingDialogEndsOnTheNoAdPathWithoutReward() {
        rxOnTestClock()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = mutableListOf<Triple<Boolean, Boolean, String>>()
        val dialog = AdvLoadingDialogFragment.newInstance(scenes = "hint_1")
        dialog.setOnAdvLoadingListener { loaded, failed, scenes -> answers += Triple(loaded, failed, scenes) }
        dialog.show(activity.supportFragmentManager, "AdvLoadingDialogFragment")
        shadowOf(Looper.getMainLooper()).idle()

        clock.advanceTimeBy(4, TimeUnit.SECONDS)
        assertEquals(emptyList<Any>(), answers)
        // the stand-in never reports a rewarded video loaded: after the 5 s wait the dialog gives up
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(Triple(false, true, "hint_1")), answers)
        assertEquals(activity.getString(R.string.no_ad_toast), ShadowToast.getTextOfLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentByTag("AdvLoadingDialogFragment"))
    }

    @Test
    @Config(application = Application::class)
    fun crashHandlerPassesAnOrdinaryCrashToTheHandlerBeforeIt() {
        val saved = Thread.getDefaultUncaughtExceptionHandler()
        val seen = mutableListOf<Throwable>()
        try {
            Thread.setDefaultUncaughtExceptionHandler { _, e -> seen += e }
            CrashHandler.init(ApplicationProvider.getApplicationContext())
            assertSame(CrashHandler, Thread.getDefaultUncaughtExceptionHandler())
            val crash = IllegalStateException("boom")
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
            assertEquals(listOf(crash), seen)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved)
        }
    }

    // ---- from the program's start, under the manifest's App ----

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Idles the main looper (and lets background threads run) until [done], for up to [seconds]. */
    private fun waitUntil(seconds: Int, done: () -> Boolean) {
        repeat(seconds * 10) {
            if (done()) return
            idle(100)
            Thread.sleep(100)
        }
        assertTrue("not reached in $seconds s", done())
    }

    /** Where the colouring screen's analytics calls begin (the stand-in keeps every call of the run). */
    private var screenFrom = 0

    /** The calls since [from] of the kinds a colouring screen makes (lifecycle and home's list calls come in between). */
    private fun screenCalls(from: Int = screenFrom) = QQSDKAnalytics.instance().calls.drop(from)
        .filter { it.method in setOf("logTaskEvent", "logInterLocation", "logErrorLocation", "logRewardLocation") }
        .filter { it.args.first() != "list_loaded" }
        .map { it.toString() }

    /** A new user (preferences and the DataStore outlive a test) on a device with free storage. */
    private fun newUser() {
        AppInfoPreferences.getPrefs.edit().clear().commit()
        runBlocking { app.dataStore.edit { it.clear() } }
        ClickThrottle.reset()
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
    }

    /** A device above the 3 GB line under which the app shows no ads (Robolectric reports no memory). */
    private fun adsOn() {
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 6L shl 30 }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
        TemplateConfig.loadMemoryInfo(app)
    }

    /**
     * Opens the SVG sample template from home the way the library does (ColoringActivity.startColoring),
     * with ads on; returns once it loads the template.
     */
    private fun openColouring(server: ContentServer): ColoringActivity {
        newUser()
        adsOn()
        val base = server.start(0)
        val template = V25BeanResourceContentsDBM(
            id = "r2001", deleted = 0, status = "1", categoryIds = "c102", categoryNames = "Flowers",
            activeDate = "2024-01-01 09:00:00", sequence = 1, sc = 0, payTypeCode = "free",
            contentSnapshot = V25BeanContentSnapshotDBM(code = "s2001", resource = "$base/res/s2001.zip",
                thumbnail = "$base/img/s2001.png", resourceWidth = 200f, resourceHeight = 200f)
        )
        runBlocking { V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(template)) }
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        idle(100)
        screenFrom = QQSDKAnalytics.instance().calls.size
        ColoringActivity.startColoring(home, template)
        val screen = Robolectric.buildActivity(SvgColorActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        waitUntil(10) { "logErrorLocation[enter, 504, inter]" in screenCalls() }
        return screen
    }

    @Test
    fun aRewardAskedOnTheColouringScreenEndsOnTheNoAdPathWithoutReward() {
        val server = ContentServer(File("stubs/server/data"))
        try {
            val screen = openColouring(server)
            val hints = AppInfoPreferences.mPaintColorHintCount
            val from = QQSDKAnalytics.instance().calls.size
            // what the hint button does when no hint is left
            screen.mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
            screen.showRewardVideo("hint_1")
            // the stand-in had no video (302); the loading dialog waited ~5 s for one, then gave up
            waitUntil(8) { "logRewardLocation[hint_1]" in screenCalls(from) }
            assertEquals(listOf("logErrorLocation[hint_1, 302, reward]", "logRewardLocation[hint_1]"), screenCalls(from))
            assertEquals(screen.getString(R.string.no_ad_toast), ShadowToast.getTextOfLatestToast())
            assertEquals(hints, AppInfoPreferences.mPaintColorHintCount)
        } finally {
            server.stop()
        }
    }

    @Test
    fun leavingATemplateAsksForTheInterstitialAndTheEventsAreRecordedInOrder() {
        val server = ContentServer(File("stubs/server/data"))
        try {
            val screen = openColouring(server)
            screen.findViewById<View>(R.id.id_back).performClick()
            waitUntil(5) { screen.isFinishing }
            assertEquals(
                listOf(
                    "logTaskEvent[loading_animation, [{}]]",
                    // a first template skips the entry interstitial (504) without asking the SDK
                    "logInterLocation[enter]", "logTaskEvent[loading_data, [{}]]", "logErrorLocation[enter, 504, inter]",
                    // leaving asks the SDK, which has none (302); the screen closes all the same
                    "logInterLocation[return]", "logErrorLocation[return, 302, inter]"
                ),
                screenCalls()
            )
        } finally {
            server.stop()
        }
    }

    @Test
    fun comingBackToHomeAfterTheHotStartIntervalAsksForTheInterstitial() {
        newUser()
        adsOn()
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup()
        idle(100)
        // the cloud control's hot-start entry (halfAdList type 5) sets the interval, here 1 s
        AppInfoPreferences.hotShowAdTime = 1_000
        fun awayAndBack(millis: Long): List<String> {
            val from = QQSDKAnalytics.instance().calls.size
            home.pause().stop()
            Thread.sleep(millis) // the app reads the wall clock
            home.restart().resume()
            idle(100)
            return screenCalls(from).filter { "Hot_start" in it }
        }
        // back within the interval: no ad asked for
        assertEquals(listOf("logInterLocation[Hot_start]", "logErrorLocation[Hot_start, 503, inter]"), awayAndBack(0))
        // back after it: the SDK is asked and has none
        assertEquals(listOf("logInterLocation[Hot_start]", "logErrorLocation[Hot_start, 302, inter]"), awayAndBack(1_100))
    }

    @Test
    fun goingFromHomeToAnotherScreenIsNotReportedAsLeavingTheApp() {
        newUser()
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup()
        idle(100)
        val from = QQSDKAnalytics.instance().calls.size
        fun appState() = QQSDKAnalytics.instance().calls.drop(from).map { it.method }.filter { it.startsWith("application") }
        // as Android switches screens: home pauses, the fortune screen comes up, then home stops
        FortuneActivity.start(home.get())
        home.pause()
        val fortune = Robolectric.buildActivity(FortuneActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        home.stop()
        idle(100)
        assertEquals(listOf("applicationDidBecomeActive"), appState())
        // leaving the app from there
        fortune.pause().stop()
        assertEquals(listOf("applicationDidBecomeActive", "applicationDidEnterBackground"), appState())
    }

    @Test
    fun theGuessLikeGroupDrawnAtConsentPutsItsTabOnHome() {
        newUser()
        // the SDK stand-in draws this user into group b of the guess_like experiment
        app.getSharedPreferences("qq_sdk_ab", Context.MODE_PRIVATE).edit().putString("guess_like", "b").commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        splash.findViewById<View>(R.id.permission_access_agree_button).performClick()
        waitUntil(5) { runBlocking { DataStoreManager.getDataOrNull(AppPreferences.abTestGuessLikeKey) } != null }
        assertEquals(QQSDKInit.instance().getAB("guess_like"),
            runBlocking { DataStoreManager.getDataOrNull(AppPreferences.abTestGuessLikeKey) })
        idle(3_100)
        val home = Robolectric.buildActivity(TemplateActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val tabs = home.findViewById<TabLayout>(R.id.main_tabs)
        waitUntil(5) { tabs.tabCount > 0 }
        // library, guess-you-like, calendar, my works
        assertEquals(4, tabs.tabCount)
        assertTrue(home.supportFragmentManager.fragments.any { it is LoopFragment })
    }

    @Test
    fun aBoughtPackageIsReadBackFromTheGoodsBoughtStore() {
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
        val goods = GoodsBoughtViewModel()
        goods.insertPackageBought("pkg.collect.c101", "c101")
        waitUntil(5) {
            runBlocking(Dispatchers.IO) { DBUserManager.getInstance().goodsBoughtDao().queryAllGoodsBought() }!!.isNotEmpty()
        }
        goods.queryGoodsBought("pkg.collect.c101", "c101")
        waitUntil(5) { goods.goodsBoughtObserver.value != null }
        assertEquals(1, goods.goodsBoughtObserver.value!!.second!!.goodsNum)
        // a package never bought reads back as none owned
        goods.queryGoodsBought("pkg.collect.c102", "c102")
        waitUntil(5) { goods.goodsBoughtObserver.value!!.first == "pkg.collect.c102" }
        assertEquals(0, goods.goodsBoughtObserver.value!!.second!!.goodsNum)
    }
}
