package com.obtetro.coloringbynumber

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.crash.CrashHandler
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdsAnalyticsTest {

    private val clock = TestScheduler()

    @Before
    fun rxOnTestClock() {
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun rxReset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun rewardLoadingDialogEndsOnTheNoAdPathWithoutReward() {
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
}
