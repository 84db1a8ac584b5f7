package com.obtetro.coloringbynumber.activity

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Coroutine routines that drive the preview loading placeholders on the edit screen.
abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    var mBinding: ActivityEditBinding? = null

    private var loading = true

    private suspend fun previewLoadingStyleAbTestB() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text = getString(R.string.loading_tv)
        }

        // With no binding, nothing loops and the method returns at once.
        mBinding?.editIncludePreviewLayout?.apply {
            val lists = mutableListOf<View>()
            lists.add(previewLoadingOne)
            lists.add(previewLoadingTwo)
            lists.add(previewLoadingThree)

            // Cycles the dots: 3, 0, 1, 2, 3, ... every 300 ms while loading
            var index = 3
            // Exits only when `loading` is set to false somewhere else, so the call suspends until
            // then. Nothing in this method clears the flag.
            while (loading) {
                // The views are touched on Main because the caller's dispatcher is not fixed here,
                // and the loop itself may run on a background thread.
                withContext(Dispatchers.Main) {
                    lists.forEachIndexed { i, view ->
                        view.visibility = if (i < index) View.VISIBLE else View.INVISIBLE
                    }
                }
                // Wrapping from 3 back to 0 keeps index in 0..3, so `i < index` shows between zero
                // and all three dots.
                if (index == 3) {
                    index = 0
                } else {
                    index += 1
                }
                delay(300)
            }
        }
    }

    private suspend fun previewLoadingStyleAbTestD() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE

            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = 40f.dipToPixelsInt()
            }

            mBinding?.editIncludePreviewLayout?.previewLoading?.text = getString(R.string.loading_tv)
        }

        // Unlike style B, this returns right away. The two animations run concurrently on IO and
        // are cancelled with the activity's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) {
            launch {
                previewLoadingAnimationD1()
            }
            launch {
                previewLoadingAnimationD2()
            }
        }
    }
}
