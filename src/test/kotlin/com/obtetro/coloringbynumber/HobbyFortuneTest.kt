package com.obtetro.coloringbynumber

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.hobby.HobbyCollectionHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

// Hobby collections and fortune, from home with the content server stand-in's data.
@RunWith(RobolectricTestRunner::class)
class HobbyFortuneTest {

    private val run = ServedApp()

    @After
    fun stop() = run.stop()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun pagerOf(view: View): ViewPager2 = view.parent as? ViewPager2 ?: pagerOf(view.parent as View)

    @Test
    fun aCollectionShowsItsProgressWhichFinishingAPictureMoves() {
        run.sync()
        val home = run.home()
        // the library's banner (after the daily picture's card) links to the collection
        val banner = pagerOf(home.findViewById(R.id.ivBannerCover))
        banner.setCurrentItem(1, false)
        run.settle(2)
        run.click(banner.getChildAt(0) as RecyclerView, 1)
        val collection = run.openStarted() as HobbyCollectionActivity
        val head = texts(collection.findViewById(R.id.rvTopic))
        assertTrue(head.containsAll(listOf("Garden Birds", "0/2", "Colour every bird of the garden")))
        assertNotNull(collection.findViewById<android.widget.ImageView>(R.id.ivBadge).drawable)

        // a picture of the collection opens for colouring; finishing it collects it
        run.click(collection.findViewById(R.id.rvTopic), 1)
        val colouring = run.openStarted() as ColoringActivity
        assertTrue(colouring.isHobbyCollection())
        colouring.mColorListener.onCropEnd()
        run.settle()
        assertTrue("1/2" in texts(collection.findViewById(R.id.rvTopic)))

        // back from a collection opened by the banner: the home of all collections lists its card
        colouring.finish()
        collection.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null)
        val collections = run.openStarted() as HobbyCollectionHomeActivity
        assertEquals(listOf("My badges", "1/2"), texts(collections.findViewById(R.id.rvHobbyCollection)))
    }

    // in native graphics, as the start runs (the sign dialog's light turns without end)
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSignsPictureOpensForColouringAndTheDaysFortuneIsKept() {
        run.sync()
        val home = run.home()
        fun visit(): Pair<List<String>, String?> {
            home.findViewById<View>(R.id.clXmas).performClick()
            run.settle()
            val fortune = run.openStarted() as FortuneActivity
            run.click(fortune.findViewById(R.id.rvFortune), 0)
            val sign = ShadowDialog.getLatestDialog()
            assertNotNull(sign.findViewById<android.widget.ImageView>(R.id.ivCover).drawable)
            val shown = listOf(R.id.tvColor, R.id.tvNum, R.id.tvConstellation).map { sign.findViewById<TextView>(it).text.toString() }
            // "colour it" opens the sign's picture in the colouring screen
            sign.findViewById<View>(R.id.clStartColor).performClick()
            val picture = run.startedIntent().getStringExtra("svg_data_id")
            fortune.finish()
            return shown to picture
        }
        val cache = File(home.filesDir, "fortuneCache.json")
        val first = visit()
        val kept = cache.readText()
        assertTrue(first.second in listOf("r1001", "r1002", "r1003", "r2001", "r2002", "r3001", "r3002", "r3003"))
        // the second visit the same day reads the day's colour, number and match from the cache
        val second = visit()
        assertEquals(first.first, second.first)
        assertEquals(kept, cache.readText())
    }
}
