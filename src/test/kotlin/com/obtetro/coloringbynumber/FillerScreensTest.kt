/*
 * Starts three activities with Robolectric, after first checking that the manifest resolves each
 * one. It then checks the toast each shows on start and, for ButtonFormActivity, that a tapped
 * view hides itself while a neighbouring view stays visible.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.obtetro.coloringbynumber.code.R
import com.obtetro.coloringbynumber.code.activities.CheckBoxActivity2
import com.obtetro.coloringbynumber.code.idkzqvqrdy.ButtonFormActivity
import com.obtetro.coloringbynumber.code.idkzqvqrdy.InputFormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FillerScreensTest {

    /**
     * Fails with "declared in the manifest" when resolveActivity returns null. Otherwise setup()
     * drives the activity through create, start and resume before returning it.
     */
    private fun <T : Activity> start(cls: Class<T>): T {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val intent = Intent(context, cls)
        assertNotNull("declared in the manifest", context.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun tappedViewHidesItselfAndTheToastShows() {
        val activity = start(ButtonFormActivity::class.java)
        // The toast appears during setup, before any tap.
        assertEquals(activity.getString(R.string.button_form_toast), ShadowToast.getTextOfLatestToast())
        val tapped = activity.findViewById<View>(R.id.button_form_view_6)
        // A click on view 6 makes it invisible.
        tapped.performClick()
        assertEquals(View.INVISIBLE, tapped.visibility)
        // View 7 was not tapped and stays visible.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.button_form_view_7).visibility)
    }

    @Test
    fun screenWithoutViewsShowsTheToast() {
        val activity = start(InputFormActivity::class.java)
        // Compares the latest toast with the string resource azqfhzahcz.
        assertEquals(activity.getString(R.string.azqfhzahcz), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun renamedSecondScreenStartsAndShowsItsToast() {
        val activity = start(CheckBoxActivity2::class.java)
        // Compares the latest toast with the string resource fjyiukomio.
        assertEquals(activity.getString(R.string.fjyiukomio), ShadowToast.getTextOfLatestToast())
    }
}
