package com.obtetro.coloringbynumber

import android.os.Environment
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.activity.ActivityManager2
import com.base.module.tools.model_base.tools.DateUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.ClickThrottle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** Each test meets the app as a new user (the preferences object outlives a test). */
    @Before
    fun newUser() {
        AppInfoPreferences.getPrefs.edit().clear().commit()
        ClickThrottle.reset()
        // the device has free storage (Robolectric's file system reports none)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
    }

    /** The manifest's launcher, started as Android starts it. */
    private fun launch(): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun theAppStartsFromItsManifest() {
        assertSame(app, App.instance)
        assertTrue(App.instance.viewModel != null)
        val splash = launch()
        // App.onCreate registered the lifecycle tracker, which keeps the list of open screens
        assertTrue(ActivityManager2.instance.hasActivity("SplashActivity"))
        splash.finish()
    }

    @Test
    fun decliningTheConsentLeavesWithoutGoingOn() {
        val splash = launch()
        val consent = splash.findViewById<View>(R.id.clPermissionAccess)
        assertEquals(View.VISIBLE, consent.visibility)
        splash.findViewById<View>(R.id.permission_access_exit_button).performClick()
        idle(5_000)
        assertTrue(splash.isFinishing)
        assertTrue(AppInfoPreferences.showPermission)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun agreeingGoesThroughTheSplashToHome() {
        val splash = launch()
        splash.findViewById<View>(R.id.permission_access_agree_button).performClick()
        assertEquals(View.GONE, splash.findViewById<View>(R.id.clPermissionAccess).visibility)
        assertEquals(false, AppInfoPreferences.showPermission)
        // a first launch shows no splash ad and goes home after a 3 s wait
        idle(3_100)
        assertEquals(TemplateActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // a later launch skips the consent; the stand-in has no splash ad, so home follows at once
        launch()
        idle(0)
        assertEquals(TemplateActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun homeOnANewDayCountsTheDaysUseAfresh() {
        // yesterday's use reached the 30-minute cap
        AppInfoPreferences.singleDayUsageTime = 1800
        AppInfoPreferences.calSingleDayUsageDate = System.currentTimeMillis() - 86_400_000
        Robolectric.buildActivity(TemplateActivity::class.java).setup()
        assertTrue(DateUtils.isMillisToday(AppInfoPreferences.calSingleDayUsageDate))
        assertTrue(AppInfoPreferences.singleDayUsageTime < 1800)
    }

    @Test
    fun backOnHomeAsksBeforeQuitting() {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        idle(0)
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(home.getString(R.string.quit_msg), dialog.findViewById<TextView>(android.R.id.message).text.toString())
        assertTrue(!home.isFinishing)
    }
}
