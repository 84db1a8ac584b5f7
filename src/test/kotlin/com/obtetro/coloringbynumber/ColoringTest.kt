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
import org.junit.Assert.assertNotNull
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
}
