package com.obtetro.coloringbynumber

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.LottieCompositionFactory
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.IncludeNetworkErrorViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewLayoutBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.tools.color.layout.info.data.ColorInformation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowLooper
import paint.listener.PaintColorCallback
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The colouring screen itself (ColoringActivity and its subclasses) stays out of the build until
// the hobby view model and the app shell it needs are in; these tests cover what it inflates.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColoringTest {

    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
    }

    private fun inflate(layout: Int): View = LayoutInflater.from(context).inflate(layout, null)

    @Test
    fun screenStubsBindToTheirLayouts() {
        // Each bind throws when its layout lacks a view the screen reaches for.
        ViewStubFinishViewBinding.bind(inflate(R.layout.view_stub_finish_view))
        ViewStubPropsHintStartBinding.bind(inflate(R.layout.view_stub_props_hint_start))
        ViewStubResultBgBinding.bind(inflate(R.layout.view_stub_result_bg))
        ViewStubSurpriseColorBinding.bind(inflate(R.layout.view_stub_surprise_color))
        LayoutGuessColoringTipsBinding.bind(inflate(R.layout.layout_guess_coloring_tips))
        LayoutReadFileStateBinding.bind(inflate(R.layout.layout_read_file_state))
        LayoutPreviewWallpaperBinding.bind(inflate(R.layout.layout_preview_wallpaper))
        LayoutPreviewLayoutBinding.bind(inflate(R.layout.layout_preview_layout))
        IncludeNetworkErrorViewBinding.bind(inflate(R.layout.include_network_error_view))
    }

    @Test
    fun resultStarAnimationsLoad() {
        // ResultStarAnimation plays result_star_1 for a square picture and result_star_2 otherwise.
        for (name in listOf("result_star_1.json", "result_star_2.json")) {
            val result = LottieCompositionFactory.fromAssetSync(context, name)
            assertNull(result.exception)
            assertNotNull(result.value)
        }
    }

    @Test
    fun tappingAPaletteBallSelectsItsColour() {
        val picked = mutableListOf<Int>()
        val listener = object : PaintColorCallback {
            override fun onColorSelected(color: BeanPaintColor) {}
            override fun onColorChanged(color: BeanPaintColor?) {}
            override fun onScaleChanged(scale: Float) {}
            override fun onPaintStart(dpi: Float, color: BeanPaintColor) {}
            override fun onPaintEnd() {}
            override fun onProgressChanged(progress: Int) {}
            override fun onColorFilled(color: BeanPaintColor?) { color?.let { picked.add(it.curColorIndex()) } }
            override fun onPaintMove(dpi: Float, color: BeanPaintColor) {}
            override fun onColorReset(color: BeanPaintColor?) {}
            override fun onModeChanged(mode: Int) {}
        }
        val adapter = PaintColorListAdapter(listener)
        // two colours of a block template, 3 and 2 blocks, none painted yet
        adapter.mList.add(BeanPaintColor(ColorInformation(0xFFE53935.toInt(), 1, emptyList(), 3, 0, null, null)))
        adapter.mList.add(BeanPaintColor(ColorInformation(0xFF1E88E5.toInt(), 2, emptyList(), 2, 0, null, null)))
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        FrameLayout(context).addView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 300)

        val ball = (list.findViewHolderForAdapterPosition(1) as PaintColorListAdapter.MyViewHolder).mColorCodeBallView
        val now = SystemClock.uptimeMillis()
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        ShadowLooper.idleMainLooper()

        assertEquals(1, adapter.selectPosition)
        assertEquals(listOf(2), picked)
    }
}
