package com.obtetro.coloringbynumber

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.config.AppConfig
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.module.tools.calendarview.CalendarView
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.dialog.CalendarDialog
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.analyzer.PreferenceBean
import com.obtetro.coloringbynumber.tools.analyzer.UserPreferenceAnalyzer
import com.obtetro.coloringbynumber.ui.loop.vm.LoopViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import paint.listener.ProgressCallback
import java.io.File
import java.util.Calendar

// J12 (daily calendar) and J13 (guess-you-like), through the app's own screens and data.
@RunWith(RobolectricTestRunner::class)
class CalendarLoopTest {

    private fun resource(id: String, code: String, style: String, parentTag: String, tag: String, activeDate: String = "2024-01-01") =
        V25BeanResourceContentsDBM(
            id = id, deleted = 0, status = "1", activeDate = activeDate, sequence = 1, sc = 1, payTypeCode = "free",
            contentSnapshot = V25BeanContentSnapshotDBM(code = code, resource = "http://127.0.0.1:9/$code.zip",
                thumbnail = "http://127.0.0.1:9/$code.png", resourceWidth = 200f, resourceHeight = 200f,
                templateStyleId = style, parentTag = parentTag, tag = tag)
        )

    private fun <T> awaitMain(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing posted")
    }

    @Before
    fun emptyTables() = runBlocking(Dispatchers.IO) {
        DBUserManager.getInstance().clearAllTables()
        V25DBDataManager.getInstance().clearAllTables()
    }

    @Test
    fun guessLikeFeedPutsWhatMatchesTheColouredPictureFirst() {
        runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(
                listOf(
                    resource("r1001", "b1001", "cartoon", "animal", "cat,cute"),
                    resource("r1002", "b1002", "geometric", "pattern", "mandala"),
                    resource("r2001", "s2001", "watercolor", "flower", "rose,garden"),
                    resource("r2002", "s2002", "cartoon", "animal", "bird,garden")
                )
            )
            // the user finished the rose
            DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(
                BeanTemplateInfoDBM("0", "r2001", "", "s2001", isPainted = 2, updateTime = System.currentTimeMillis())
            )
            DataStoreManager.putData(AppPreferences.abTestGuessLikeKey, AppConfig.slotB)
            UserPreferenceAnalyzer.instance.startAnalyze()
        }
        val file = File(BaseApp.getContext().filesDir, "user_preferenceAnalyzer.json")
        val preference = Gson().fromJson(file.readText(), PreferenceBean::class.java)
        // the picture's style, then its tags
        assertEquals("watercolor", preference.keywordList.first().first)
        assertEquals(setOf("watercolor", "flower", "rose", "garden"), preference.keywordList.map { it.first }.toSet())

        val vm = LoopViewModel()
        vm.getLoopData(0)
        val feed = awaitMain { vm.mLoopListLiveData.value }.map { it.itemResourceId() }
        // the finished picture is not offered again; the one sharing its "garden" tag leads
        assertEquals("r2002", feed.first())
        assertFalse("r2001" in feed)
        assertEquals(setOf("r1001", "r1002", "r2002"), feed.toSet())
    }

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
