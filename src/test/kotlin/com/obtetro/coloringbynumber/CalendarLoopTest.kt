package com.obtetro.coloringbynumber

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.module.tools.calendarview.CalendarView
import com.obtetro.coloringbynumber.dialog.CalendarDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import paint.listener.ProgressCallback
import java.util.Calendar

// J12 (daily calendar) and J13 (guess-you-like), through the app's own screens and data.
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class CalendarLoopTest {

    private fun idleMain() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun monthPickerMovesBetweenMonthsAndPicksADay() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        val month = today.get(Calendar.MONTH) + 1
        // the oldest month the list shows, two months back
        val first = Calendar.getInstance().apply { add(Calendar.MONTH, -2) }
        val firstPair = first.get(Calendar.YEAR) to first.get(Calendar.MONTH) + 1
        val picked = mutableListOf<Triple<Int, Int, Int>>()
        var closed = false
        val dialog = CalendarDialog(object : ProgressCallback {
            override fun onStart() {
                closed = true
            }

            override fun onUpdate(current: Int, total: Int, percent: Int) {
                picked += Triple(current, total, percent)
            }
        }, firstPair)
        dialog.show(activity.supportFragmentManager, "calendar")
        idleMain()

        val root = dialog.requireView()
        val months = activity.resources.getStringArray(R.array.month_list)
        val date = root.findViewById<TextView>(R.id.calendarDate)
        val pre = root.findViewById<View>(R.id.calendarPreCalendar)
        assertEquals(months[month - 1] + " " + year, date.text.toString())

        pre.performClick()
        pre.performClick()
        idleMain()
        assertEquals(months[firstPair.second - 1] + " " + firstPair.first, date.text.toString())
        // the oldest month of the list: no earlier month to go to
        assertEquals(View.GONE, pre.visibility)

        root.findViewById<View>(R.id.calendarNextCalendar).performClick()
        idleMain()
        val shown = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        assertEquals(months[shown.get(Calendar.MONTH)] + " " + shown.get(Calendar.YEAR), date.text.toString())

        // a tap on the first day of the month shown picks it and closes the picker
        val grid = root.findViewById<CalendarView>(R.id.calendarContent)
        grid.layout(0, 0, 700, 700)
        val column = shown.apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        val x = (column + 0.5f) * 100f
        val y = 1.5f * 100f
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        idleMain()
        assertEquals(listOf(Triple(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) + 1, 1)), picked)
        assertEquals(true, closed)
        assertNull(activity.supportFragmentManager.findFragmentByTag("calendar"))
    }
}
