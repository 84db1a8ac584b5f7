/*
 * Drives the library screen of TemplateActivity under Robolectric against a local ContentServer
 * and the real V25 and user Room databases, and also checks ViewModelItemLibraryV25 and
 * AdapterLibraryItem directly. The companion object points ApiConfig's content server property at
 * the server for the whole class, and newUser wipes preferences, tables and the data store before
 * each test so every test starts as a fresh install. Most tests follow one loop: seed the database
 * or run startLoadV25Api, build the home activity, then poll with wait until tabs and pages
 * appear, because the library fills asynchronously. The helpers page, codes, select and click
 * reach into the ViewPager2, its tagged child fragments and the RecyclerView adapter to read and
 * tap templates.
 */
package com.obtetro.coloringbynumber

import android.app.ActivityManager
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.template2.TemplateConfig
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.HobbyFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryItemFragment
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelPaintLibraryV25
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryListByType
import com.obtetro.coloringbynumber.net.ApiConfig
import com.obtetro.coloringbynumber.net.startLoadV25Api
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.dataStore
import com.obtetro.coloringbynumber.tools.ClickThrottle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import server.ContentServer
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

// The library's pages, filled from the V25 tables through the app's own DAOs.
@RunWith(RobolectricTestRunner::class)
class LibraryTest {

    companion object {
        // the content server stand-in, set before the app starts (App.onCreate syncs from it)
        private var server: ContentServer? = null
        /**
         * The property's value before this class ran, or null if it was unset, so stopServer can
         * put it back exactly.
         */
        private var before: String? = null

        @BeforeClass @JvmStatic
        fun startServer() {
            // The old value is read before setProperty overwrites it; swapping these two lines
            // would make stopServer restore the server's own address.
            before = System.getProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
            server = ContentServer(File("stubs/server/data"))
            // Port 0 lets the server take any free port; start returns the value that the app then
            // reads from the property, so the sync in App.onCreate and startLoadV25Api both reach
            // this server.
            System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server!!.start(0))
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // A set value is restored and an unset one is cleared, so later test classes never see
            // this class's server address.
            server?.stop()
            before?.let { System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, it) }
                ?: System.clearProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<BaseApp>()
    /**
     * Holds TemplateConfig.showAds as it was before each test; newUser refreshes it and restore
     * writes it back, so a test that flips ads on or off cannot leak into the next one.
     */
    private var showAds = TemplateConfig.showAds

    /** A new user on a device with free storage and memory enough for ads (Robolectric reports none). */
    @Before
    fun newUser() {
        // commit rather than apply, so the cleared preferences are on disk before the activity
        // reads them.
        AppInfoPreferences.getPrefs.edit().clear().commit()
        ClickThrottle.reset()
        // Registers 100_000 blocks of which 50_000 are free and 50_000 available for the data
        // directory; without this Robolectric reports no free space.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
        // The tables are cleared on the IO dispatcher and runBlocking waits for it, so no test
        // starts while old rows remain.
        runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().clearAllTables()
            DBUserManager.getInstance().clearAllTables()
            app.dataStore.edit { it.clear() }
        }
        showAds = TemplateConfig.showAds
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 6L shl 30 })
        // Runs only after setMemoryInfo, so whatever it reads from ActivityManager is the 6 GiB
        // figure rather than Robolectric's default.
        TemplateConfig.loadMemoryInfo(app)
    }

    @After
    fun restore() {
        TemplateConfig.showAds = showAds
    }

    private fun idle(millis: Long) {
        // Advances the main looper's clock, then sleeps the same real time so work on background
        // dispatchers, such as Room queries and network calls, also gets time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Thread.sleep(millis)
    }

    /**
     * Walks the fragment tree depth first, each fragment followed by its child fragments, because
     * the library pages live inside PaintLibraryFragment's child manager rather than the
     * activity's.
     */
    private fun fragments(f: androidx.fragment.app.FragmentManager): List<Fragment> =
        f.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The templates of the library page on show. */
    private fun page(home: FragmentActivity): RecyclerView? {
        // Returns null, instead of throwing, while the pager is not yet inflated or has no pages,
        // so callers can keep polling through wait.
        val pager = home.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.libraryViewPager) ?: return null
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, so the
        // current page's id gives the tag to look for.
        val item = pager.adapter?.takeIf { it.itemCount > 0 }?.getItemId(pager.currentItem) ?: return null
        // The parent check keeps only a fragment whose parent holds this very pager, because the
        // same "f<id>" tag can be used by page fragments of another ViewPager2.
        return fragments(home.supportFragmentManager).firstOrNull { it.tag == "f$item" && it.parentFragment != null &&
            it.parentFragment!!.view?.findViewById<View>(R.id.libraryViewPager) === pager }
            ?.view?.findViewById(R.id.fragmentLibraryItemRecycler)
    }

    /**
     * A null grid or an adapter of another type yields an empty list, which lets wait keep
     * polling; each item is cast to BeanResourceRelationTemplateInfo and mapped to its itemCode.
     */
    private fun codes(grid: RecyclerView?) =
        (grid?.adapter as? AdapterLibraryItem)?.data?.map { (it as BeanResourceRelationTemplateInfo).itemCode() } ?: emptyList()

    private fun select(home: FragmentActivity, title: String) {
        // first throws NoSuchElementException when no tab has that exact title, so a missing
        // category fails at once.
        val tabs = home.findViewById<TabLayout>(R.id.libraryTabLayout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == title }.select()
    }

    /**
     * Calls read every 100 ms, both on the looper clock and in real time. The default 20_000 ms
     * gives 200 tries, then one last read; if that is still null it throws AssertionError, so a
     * failing wait costs at least the full real time.
     */
    private fun <T> wait(millis: Long = 20_000, read: () -> T?): T {
        repeat((millis / 100).toInt()) {
            read()?.let { return it }
            idle(100)
        }
        // The extra read after the loop catches a value that arrived during the last idle.
        return read() ?: throw AssertionError("waited in vain")
    }

    private fun click(grid: RecyclerView, code: String) {
        // The throttle is reset before every click, as in newUser, so each click starts from the
        // same throttle state whatever the previous test or step did.
        ClickThrottle.reset()
        // Drains the queue of started activities so that a later nextStartedActivity shows only
        // what this click started.
        while (shadowOf(app).nextStartedActivity != null) { }
        val pos = codes(grid).indexOf(code)
        // If the code is not in the list, indexOf gives -1; the holder is also null when the row
        // is not laid out. In both cases the !! makes the test fail here.
        grid.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        // 100 ms lets the click handler's posted work and any dialog or activity start run.
        idle(100)
    }

    /**
     * From the program's start: home's library shows the stand-in's categories, each page its own
     * templates; a free one opens its colouring screen, a locked one asks for the reward first, which
     * the ad stand-in answers as failed, so it stays locked. The Xmas card opens the fortune screen and
     * the "Select" page is the hobby collections.
     */
    @Test
    fun browsingTheLibraryFromHome() {
        // the app's own sync, after newUser emptied the tables (App.onCreate's may have filled them before)
        runBlocking(Dispatchers.IO) { startLoadV25Api() }
        // setup() takes the activity through create, start and resume, so the library fragments
        // are attached before the tab polling starts.
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val tabs = home.findViewById<TabLayout>(R.id.libraryTabLayout)
        // "Patterns" is the last category tab, so its presence means the list is complete; the
        // full list, including the fixed "All" and "Select" tabs, is then checked in order.
        wait { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }.takeIf { "Patterns" in it } }
            .let { assertEquals(listOf("All", "Select", "Animals", "Flowers", "Patterns"), it) }

        select(home, "Flowers")
        assertEquals(listOf("s2001"), wait { codes(page(home)).takeIf { it.isNotEmpty() } })
        select(home, "Patterns")
        // Waits for a grid holding exactly two codes, because the pager can show the tab before
        // its page has loaded both templates.
        val patterns = wait { page(home)?.takeIf { codes(it).size == 2 } }
        assertEquals(setOf("b1002", "b1003"), codes(patterns).toSet())

        click(patterns, "b1002")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BlockColorActivity::class.java.name, started.component!!.className)
        // The extra carries the resource id, "r1002", not the template code "b1002" that was
        // clicked.
        assertEquals("r1002", started.getStringExtra("svg_data_id"))
        val colouring = Robolectric.buildActivity(BlockColorActivity::class.java, started).setup().get()
        // The colouring activity must survive its own setup with this intent; finishing it
        // afterwards keeps it from running into the next steps.
        assertTrue(!colouring.isFinishing)
        colouring.finish()

        click(patterns, "b1003")
        // The locked template shows a dialog with R.id.loading_progress while it waits for the
        // reward ad.
        val asking = ShadowDialog.getLatestDialog()
        assertNotNull(asking.findViewById(R.id.loading_progress))
        // Up to 8 s for the dialog to close itself after the ad fails; then the no-ad toast must
        // be the latest one, and no activity may have started.
        wait(8_000) { asking.takeIf { !it.isShowing } }
        assertEquals(home.getString(R.string.no_ad_toast), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        val locked = (patterns.adapter as AdapterLibraryItem).data
            .first { (it as BeanResourceRelationTemplateInfo).itemCode() == "b1003" } as BeanResourceRelationTemplateInfo
        // The item in the adapter still has showReward set, so the failed reward left b1003
        // locked.
        assertTrue(locked.showReward)

        select(home, "Select")
        // The "Select" page is a HobbyFragment, and it must reach the resumed state.
        wait { fragments(home.supportFragmentManager).firstOrNull { it is HobbyFragment && it.isResumed } }

        // ivXmasShow is tapped first, then clXmas, which starts FortuneActivity.
        home.findViewById<View>(R.id.ivXmasShow).performClick()
        home.findViewById<View>(R.id.clXmas).performClick()
        assertEquals(FortuneActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** A sync drops a category, then the library reloads its categories: the pager loses that page, the others keep theirs. */
    @Test
    fun aCategoryDroppedByASyncLosesItsPage() {
        runBlocking(Dispatchers.IO) { startLoadV25Api() }
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val tabs = home.findViewById<TabLayout>(R.id.libraryTabLayout)
        // Reads the tab titles fresh on every call, so it can be polled inside wait.
        fun titles() = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        wait { titles().takeIf { "Patterns" in it } }
        select(home, "Patterns")
        wait { page(home)?.takeIf { codes(it).size == 2 } }

        runBlocking(Dispatchers.IO) {
            val dao = V25DBDataManager.getInstance().v25DaoCategory()
            // The Animals row is written back with deleted = 1 through the same insert that the
            // sync uses, so the database looks as it would after a sync dropped that category.
            dao.insertCategory(dao.queryCategoryListByType("NORMAL").first { it.defaultText == "Animals" }.apply { deleted = 1 })
        }
        val library = fragments(home.supportFragmentManager).first { it is PaintLibraryFragment }
        // The view model is fetched from the library fragment's own ViewModelProvider, so this
        // reload reaches the instance that feeds the visible tabs.
        ViewModelProvider(library)[ViewModelPaintLibraryV25::class.java].paintLibraryCategoryList()
        // Animals must be gone and the rest must keep their order.
        assertEquals(listOf("All", "Select", "Flowers", "Patterns"), wait { titles().takeIf { "Animals" !in it } })
        select(home, "Flowers")
        // Flowers and Patterns must still show their own templates after the tabs were rebuilt.
        assertEquals(listOf("s2001"), wait { codes(page(home)).takeIf { it.isNotEmpty() } })
        select(home, "Patterns")
        assertEquals(setOf("b1002", "b1003"), wait { codes(page(home)).toSet().takeIf { it.size == 2 } })
    }

    /**
     * Within 24 h of the third reward (A/B group b) the free-reward button gives way to a countdown and
     * locked templates open without asking; a calendar template of today puts a red dot on the Daily tab.
     * A finished template opens the template dialog rather than the colouring screen.
     */
    @Test
    fun theFreeRewardWindowCountsDown() {
        runBlocking(Dispatchers.IO) {
            // App.onCreate draws the A/B group: wait for it, then put this user in group b
            for (i in 0 until 40) if (DataStoreManager.getDataOrNull(AppPreferences.abTestConfirmPopUpKey) == null) Thread.sleep(50) else break
            DataStoreManager.putData(AppPreferences.abTestConfirmPopUpKey, "b")
            // The last unlock is set one hour ago, so 24 h - 1 h = 23 h are left; once a few
            // seconds pass the countdown reads 22:5x:xx, as the regex below expects.
            DataStoreManager.putData(AppPreferences.lastUnlockTimeKey, System.currentTimeMillis() - 3_600_000L)
            // Today's date with a fixed time of 00:00:01 makes the calendar template count as
            // active today.
            val today = SimpleDateFormat("yyyy-MM-dd 00:00:01", Locale.getDefault()).format(Date())
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(
                resource("r9002", "c900", "b9002").apply { isCalendar = 1; activeDate = today }))
            // r1002 is stored as painted with isPainted = 2, which later makes b1002 open the
            // template dialog rather than the colouring screen.
            DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(BeanTemplateInfoDBM(packageResourceId = "r1002", isPainted = 2))
        }
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val countdown = home.findViewById<TextView>(R.id.tvAdCountDown)
        // Waits for the first non-empty countdown text, because the timer starts after the data
        // store reads finish.
        val first = wait { countdown.text?.toString()?.takeIf { it.isNotEmpty() } }
        assertTrue(first, Regex("22:5\\d:\\d\\d").matches(first))
        assertEquals(View.GONE, home.findViewById<View>(R.id.clFreeReward).visibility)
        idle(2_000)
        // A plain string comparison works because the text keeps the fixed HH:MM:SS width; two
        // seconds later it must be smaller.
        assertTrue(countdown.text.toString() < first)

        // Tab 1 of main_tabs is the Daily tab, and its custom view holds the red dot.
        val daily = home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(1)!!.customView!!
        wait { daily.findViewById<View>(R.id.vRedDot).takeIf { it.visibility == View.VISIBLE } }

        // Five tabs means the synced categories have loaded, so Patterns exists.
        wait { home.findViewById<TabLayout>(R.id.libraryTabLayout).takeIf { it.tabCount == 5 } }
        select(home, "Patterns")
        val grid = wait { page(home)?.takeIf { "b1003" in codes(it) } }
        click(grid, "b1003")
        // Inside the reward window the locked b1003 starts its colouring screen at once, carrying
        // resource id r1003.
        assertEquals("r1003", shadowOf(app).nextStartedActivity.getStringExtra("svg_data_id"))
        // a finished one opens its dialog (save, share...) instead
        click(grid, "b1002")
        // No activity starts for the finished template; a TemplateDialog fragment appears instead.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(fragments(home.supportFragmentManager).any { it is TemplateDialog })
    }

    /**
     * A category with a full page of templates (100): a finger drags its list to the end, where the
     * "load more" footer shows while the next page loads, and lets go. The app stays up.
     */
    @Test
    fun draggingAFullPageToItsEnd() {
        val crashes = mutableListOf<Throwable>()
        val saved = Thread.getDefaultUncaughtExceptionHandler()
        // Collects uncaught exceptions from any thread, so a crash on a background thread fails
        // the test too; the finally block puts the previous handler back.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            runBlocking(Dispatchers.IO) {
                V25DBDataManager.getInstance().v25DaoCategory().insertCategories(listOf(
                    V25BeanCategoryDBM(id = "c900", deleted = 0, status = "1", type = "NORMAL", defaultText = "Many", sequence = 8)))
                // 100 resources, r9100 to r9199 with codes b9100 to b9199, all in c900, which
                // fills one whole page.
                V25DBDataManager.getInstance().v25DaoResource().insertResourceContents((100 until 200).map { resource("r9$it", "c900", "b9$it") })
            }
            val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
            val tabs = home.findViewById<TabLayout>(R.id.libraryTabLayout)
            wait { tabs.takeIf { (0 until it.tabCount).any { i -> it.getTabAt(i)!!.text == "Many" } } }
            select(home, "Many")
            // Waits for all 100 codes to be in the grid before dragging.
            val grid = wait { page(home)?.takeIf { codes(it).size == 100 } }
            // Starting near the end means only a few drags are needed to reach the footer.
            grid.scrollToPosition(90)
            idle(100)
            var time = 0L
            fun touch(action: Int, y: Float) {
                // Each event comes 5_000 ms after the previous one; every event keeps downTime 0.
                time += 5_000
                grid.dispatchTouchEvent(MotionEvent.obtain(0, time, action, grid.width / 2f, y, 0))
            }
            // At most 20 drags, each skipped once the grid can no longer scroll down. Each drag
            // presses at 90% of the height, moves in eight steps of 10% down to 10%, and lifts
            // there.
            repeat(20) {
                if (grid.canScrollVertically(1)) {
                    touch(MotionEvent.ACTION_DOWN, grid.height * 0.9f)
                    for (step in 1..8) touch(MotionEvent.ACTION_MOVE, grid.height * (0.9f - step * 0.1f))
                    touch(MotionEvent.ACTION_UP, grid.height * 0.1f)
                }
            }
            // 1.5 s gives the next page's load time to finish and post its results before crashes
            // are checked.
            idle(1_500)
            assertEquals(listOf<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved)
        }
    }

    private fun resource(id: String, categoryId: String, code: String, payTypeCode: String = "free") =
        V25BeanResourceContentsDBM(
            id = id, deleted = 0, status = "1", categoryIds = categoryId, categoryNames = categoryId,
            activeDate = "2024-01-01 08:00:00", sequence = 1, sc = 1, payTypeCode = payTypeCode,
            contentSnapshot = V25BeanContentSnapshotDBM(code = code, resource = "http://127.0.0.1:9/$code.zip",
                thumbnail = "http://127.0.0.1:9/$code.png", resourceWidth = 200f, resourceHeight = 200f)
        )

    /**
     * Runs with BaseApp as the application instead of the manifest's, then calls the view model
     * and adapter without the home screen.
     */
    @Test
    @Config(application = BaseApp::class)
    fun eachCategoryPageListsItsOwnTemplates() {
        runBlocking {
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(
                listOf(resource("r1001", "c101", "b1001"), resource("r2001", "c102", "s2001"))
            )
        }
        // The view model is made directly, not through a ViewModelProvider, so no lifecycle owns
        // it.
        val vm = ViewModelItemLibraryV25()
        fun page(categoryId: String, name: String): List<BeanResourceRelationTemplateInfo> {
            // createLibraryInfo returns the record whose pageData carries the page; the query for
            // the same category fills it, and the second part of the pair is the template list.
            val record = vm.createLibraryInfo(categoryId, name)
            vm.queryLibraryList(true, categoryId)
            return awaitMain { record.pageData.value }.second
        }
        val animals = page("c101", "Animals")
        assertEquals(listOf("b1001"), animals.map { it.itemCode() })
        // Each category gets only its own template: c101 gives b1001 and c102 gives s2001.
        assertEquals(listOf("s2001"), page("c102", "Flowers").map { it.itemCode() })

        // the page's grid binds each template into its item layout
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val grid = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(grid)
        val adapter = AdapterLibraryItem()
        grid.adapter = adapter
        adapter.setList(animals)
        // Idles the main looper so the RecyclerView lays out and binds its first row before the
        // view is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(adapter.getViewByPosition(0, R.id.libraryItemImageView))
    }

    /** The All page reloads when the new-user templates arrive, maybe while its first page still loads. */
    @Test
    @Config(application = BaseApp::class)
    fun aReloadDuringTheFirstLoadListsEachTemplateOnce() {
        runBlocking { V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(resource("r1001", "c101", "b1001"))) }
        val vm = ViewModelItemLibraryV25()
        val record = vm.createLibraryInfo("c101", "Animals")
        // Starts the first load and then asks for a reload of the same category at once, so the
        // two loads overlap.
        vm.queryLibraryList(true, "c101")
        vm.libraryReLoadData("c101")
        awaitMain { record.pageData.value }
        // Twenty rounds of idling plus 20 ms sleeps let a late second result land before the final
        // check.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // b1001 must appear exactly once, even though two loads wrote into the same record.
        assertEquals(listOf("b1001"), record.pageData.value!!.second.map { it.itemCode() })
    }
}
