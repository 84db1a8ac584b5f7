package com.obtetro.coloringbynumber

import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import app.config.AppConfig
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.module.tools.calendarview.CalendarView
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.EventLoop
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.dialog.CalendarDialog
import com.obtetro.coloringbynumber.net.ApiConfig
import com.obtetro.coloringbynumber.net.startLoadV25Api
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.dataStore
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.analyzer.PreferenceBean
import com.obtetro.coloringbynumber.tools.analyzer.UserPreferenceAnalyzer
import com.obtetro.coloringbynumber.ui.loop.LoopFragment
import com.obtetro.coloringbynumber.ui.loop.dialog.GuessLikeGuideDialog
import com.obtetro.coloringbynumber.ui.loop.vm.LoopGuideViewModel
import com.obtetro.coloringbynumber.ui.loop.vm.LoopViewModel
import com.obtetro.coloringbynumber.view.LoopView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import paint.listener.ProgressCallback
import server.ContentServer
import java.io.File
import java.time.Duration
import java.util.Calendar

/** Runs the main looper until [read] gives a value (what a background load posts). */
internal fun <T> awaitMain(read: () -> T?): T {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("nothing posted")
}

/**
 * The app as a user meets it, with its content from the content server stand-in (sample data in
 * stubs/server/data): a new user's preferences and tables, the content sync run against a server on
 * a free port, screens opened as the app opens them.
 */
class ServedApp {
    val app: App = ApplicationProvider.getApplicationContext()
    private val server = ContentServer(File("stubs/server/data"))
    private val previous: String? = System.getProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
    private val opened = mutableListOf<ActivityController<out Activity>>()

    init {
        System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server.start(0))
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
        ClickThrottle.reset()
        newUser()
    }

    private fun newUser() {
        AppInfoPreferences.getPrefs.edit().clear().commit()
        clearTables()
    }

    private fun clearTables() {
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().clearAllTables()
            V25DBDataManager.getInstance().clearAllTables()
            app.dataStore.edit { it.clear() }
        }
    }

    /**
     * The content sync App.onCreate starts, run to its end against this server (again if the sync the
     * app started on its own stored its timestamps meanwhile, so that not every record arrived).
     */
    fun sync() {
        val records = File("stubs/server/data/businessContent.jsonl").readLines().size
        repeat(3) {
            AppInfoPreferences.getPrefs.edit().clear().commit()
            val count = runBlocking(Dispatchers.IO) {
                V25DBDataManager.getInstance().clearAllTables()
                startLoadV25Api()
                V25DBDataManager.getInstance().query("SELECT COUNT(*) FROM V25BeanResourceContentsDBM", null)
                    .use { it.moveToFirst(); it.getInt(0) }
            }
            if (count == records) return settle(5)
        }
        throw AssertionError("the content sync did not bring every record")
    }

    /**
     * Closes the screens opened, stops the server, restores the setting and empties the tables (the sync
     * timestamps stay, so the sync of the next test's app start brings nothing from another server).
     */
    fun stop() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
        // the screens' background loads end before the tables are emptied
        settle(10)
        if (previous == null) System.clearProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
        else System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, previous)
        clearTables()
    }

    fun settle(times: Int = 20) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(100)
    }

    fun home(): TemplateActivity = Robolectric.buildActivity(TemplateActivity::class.java).also { opened += it }.setup().get().also { settle() }

    fun startedIntent(): Intent = checkNotNull(shadowOf(app).nextStartedActivity) { "no screen started" }

    /** Opens the screen the app last started, as Android would. */
    fun openStarted(): Activity {
        val intent = startedIntent()
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).also { opened += it }.setup().get().also { settle() }
    }

    fun click(list: RecyclerView, position: Int) {
        ClickThrottle.reset()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }
}

// The daily calendar and guess-you-like, through the app's own screens and data.
@RunWith(RobolectricTestRunner::class)
class CalendarLoopTest {

    private fun resource(id: String, code: String, style: String, parentTag: String, tag: String, activeDate: String = "2024-01-01") =
        V25BeanResourceContentsDBM(
            id = id, deleted = 0, status = "1", activeDate = activeDate, sequence = 1, sc = 1, payTypeCode = "free",
            contentSnapshot = V25BeanContentSnapshotDBM(code = code, resource = "http://127.0.0.1:9/$code.zip",
                thumbnail = "http://127.0.0.1:9/$code.png", resourceWidth = 200f, resourceHeight = 200f,
                templateStyleId = style, parentTag = parentTag, tag = tag)
        )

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

    @Test
    fun dailyTabShowsTheDailyPicturesAndOpensOne() {
        val run = ServedApp()
        try {
            run.sync()
            val home = run.home()
            home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(1)!!.select()
            run.settle()
            val list = home.findViewById<RecyclerView>(R.id.rvCalendar)
            val items = (list.adapter as com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter).data.map { it as CalendarBean }
            // the server's daily pictures, newest first: a cover, then a card a day under its month's header
            assertEquals(listOf("r3003", "r3002", "r3001", "r1002"), items.filter { it.itemType != 2 }.map { it.resourceManager?.itemResourceId() })
            assertEquals(listOf(0, 2, 1, 1, 2, 1), items.map { it.itemType })
            assertEquals(2024 to 1, items[4].yearValue to items[4].monthValue)

            // the month picker opens on this month and moves to the month before
            home.findViewById<View>(R.id.calendarPop).performClick()
            run.settle()
            val picker = ShadowDialog.getLatestDialog()
            val months = home.resources.getStringArray(R.array.month_list)
            val shown = Calendar.getInstance()
            val date = picker.findViewById<TextView>(R.id.calendarDate)
            assertEquals(months[shown.get(Calendar.MONTH)] + " " + shown.get(Calendar.YEAR), date.text.toString())
            picker.findViewById<View>(R.id.calendarPreCalendar).performClick()
            run.settle(2)
            shown.add(Calendar.MONTH, -1)
            assertEquals(months[shown.get(Calendar.MONTH)] + " " + shown.get(Calendar.YEAR), date.text.toString())
            picker.findViewById<View>(R.id.calendarCloseIcon).performClick()
            run.settle(2)

            // a tap on the day's picture opens it for colouring
            run.click(list, 0)
            assertEquals("r3003", run.openStarted().intent.getStringExtra("svg_data_id"))
        } finally {
            run.stop()
        }
    }

    @Test
    fun guessLikeFeedRanksFromWhatWasColouredAndOpensOne() {
        val run = ServedApp()
        try {
            runBlocking(Dispatchers.IO) { DataStoreManager.putData(AppPreferences.abTestGuessLikeKey, AppConfig.slotB) }
            run.sync()
            // a picture finished earlier
            runBlocking(Dispatchers.IO) {
                DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(
                    BeanTemplateInfoDBM("0", "r2001", "", "s2001", isPainted = 2, updateTime = System.currentTimeMillis())
                )
            }
            val home = run.home()
            // home analyses what was coloured three seconds after it opens
            Thread.sleep(3_500)
            val preference = Gson().fromJson(File(home.filesDir, "user_preferenceAnalyzer.json").readText(), PreferenceBean::class.java)
            assertEquals("style_s", preference.keywordList.first().first)

            // the colouring screen's guide sends the user to the feed, which reloads
            EventBus.getDefault().post(EventLoop())
            run.settle()
            val loop = home.supportFragmentManager.fragments.first { it is LoopFragment }
            val feed = ViewModelProvider(loop)[LoopViewModel::class.java].mLoopListLiveData.value!!.map { it.itemResourceId() }
            val pages = home.findViewById<ViewPager2>(R.id.vp2)
            assertEquals(feed.size, pages.adapter!!.itemCount)
            // the finished rose is not offered again; the other picture of its style comes in the first round
            assertFalse("r2001" in feed)
            assertTrue(feed.indexOf("r2002") in 0..1)

            val current = (pages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pages.currentItem)!!.itemView
            ClickThrottle.reset()
            current.findViewById<View>(R.id.clBgStroke).performClick()
            assertEquals(feed[pages.currentItem], run.startedIntent().getStringExtra("svg_data_id"))
        } finally {
            run.stop()
        }
    }

    @Test
    fun guessLikePagesShowTheirPicturesAndSwitchRevealsTheFinishedOne() {
        val run = ServedApp()
        try {
            runBlocking(Dispatchers.IO) { DataStoreManager.putData(AppPreferences.abTestGuessLikeKey, AppConfig.slotB) }
            run.sync()
            val home = run.home()
            home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(1)!!.select()
            run.settle()
            val pages = home.findViewById<ViewPager2>(R.id.vp2)
            // a page for every sample template
            assertEquals(File("stubs/server/data/businessContent.jsonl").readLines().size, pages.adapter!!.itemCount)
            lateinit var page: View
            for (i in 0 until pages.adapter!!.itemCount) {
                pages.setCurrentItem(i, false)
                page = awaitMain { (pages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)?.itemView }
                // the thumbnail and the finished picture both load: the placeholder goes, no "Tap to retry"
                awaitMain { page.takeIf { it.findViewById<View>(R.id.ivPlaceholder).visibility == View.GONE || it.findViewById<View>(R.id.flRetry).visibility == View.VISIBLE } }
                assertEquals(View.GONE, page.findViewById<View>(R.id.flRetry).visibility)
            }

            // Switch: the reward (a low-memory device shows no ads and grants it), then the finished picture is revealed over the thumbnail
            val loopView = page.findViewById<LoopView>(R.id.loopView)
            fun <T> field(name: String) = LoopView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(loopView) as T
            ClickThrottle.reset()
            // animation frames come as the clock moves, not all at once when the looper idles
            ShadowChoreographer.setPaused(true)
            page.findViewById<View>(R.id.ivSwitch).performClick()
            run.settle(20)
            assertEquals(View.GONE, page.findViewById<View>(R.id.ivSwitchAd).visibility)
            // part way: the thumbnail with the finished picture over its left part
            assertEquals(1, field<Int>("state"))
            assertTrue(field<RectF>("clipRect").right in 1f..loopView.width - 1f)
            // after the 4 s reveal, the finished picture alone
            run.settle(40)
            assertEquals(2, field<Int>("state"))
        } finally {
            run.stop()
        }
    }

    @Test
    fun guessLikeGuideLoopsThroughLivePicturesOfItsKeyword() {
        fun picture(id: String, tag: String, deleted: Int = 0, activeDate: String = "2024-01-01") =
            resource(id, id, "style", "parent", tag, activeDate).apply {
                this.deleted = deleted
                isGuess = 0
                contentSnapshot!!.resourceHeight = 356f
            }
        runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(
                listOf(
                    // a deleted picture and one not out yet carry the keyword too
                    picture("g1", "古风", deleted = 1), picture("g2", "古风", activeDate = "2999-01-01"),
                    picture("g3", "古风"), picture("g4", "古风,花"), picture("g5", "古风")
                )
            )
        }
        // the colouring screen's guide; with nothing analysed yet it shows pictures tagged "古风"
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val guide = GuessLikeGuideDialog {}
        guide.show(activity.supportFragmentManager, "GuessLikeGuideDialog")
        val shown = awaitMain { ViewModelProvider(guide)[LoopGuideViewModel::class.java].mResCoverLiveData.value }
        assertEquals(listOf("g3", "g4", "g5").map { "http://127.0.0.1:9/$it.png" }, shown.sorted())

        // it pages through them, a page every 2 s, and comes back to the first
        val pager = guide.requireView().findViewById<ViewPager>(R.id.vp)
        val pages = mutableListOf(pager.currentItem)
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (pager.currentItem != pages.last()) pages += pager.currentItem
        }
        assertEquals(listOf(1, 2, 0, 1), pages)
    }

    /** The screen turns while the guess-like guide shows: the guide comes back, and Go closes it. */
    @Test
    fun guessLikeGuideComesBackWhenTheScreenTurns() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        GuessLikeGuideDialog {}.show(controller.get().supportFragmentManager, "GuessLikeGuideDialog")
        idleMain()
        controller.recreate()
        idleMain()
        val manager = controller.get().supportFragmentManager
        manager.fragments.filterIsInstance<GuessLikeGuideDialog>().single().requireView().findViewById<View>(R.id.tvGo).performClick()
        idleMain()
        assertEquals(emptyList<GuessLikeGuideDialog>(), manager.fragments.filterIsInstance<GuessLikeGuideDialog>())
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
