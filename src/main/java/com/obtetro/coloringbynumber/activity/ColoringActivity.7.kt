package com.obtetro.coloringbynumber.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.fadeInWithUpdate
import app.config.AppConfig
import app.template2.TemplateConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    /**
     * This must be set before the wallpaper runnable runs, or reading it throws.
     */
    private lateinit var mSvgName: String

    /**
     * 预览壁纸2
     */
    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null
    private var mWallpaperRunnable2: Runnable? = null
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var mBinding: ActivityEditBinding? = null

    private var loading: Boolean = false
    private var countIndex = 0

    private suspend fun previewLoadingStyleDefault() {
        withContext(Dispatchers.Main) {
            getMBinding()?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.GONE
            getMBinding()?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.GONE
            getMBinding()?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.GONE
            getMBinding()?.editIncludePreviewLayout?.previewLoading?.visibility = View.GONE
            getMBinding()?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE
        }
        val loadingTips = mutableListOf(
            getString(R.string.loading_tips_1),
            getString(R.string.loading_tips_2),
            getString(R.string.loading_tips_3),
        )
        // The order is reshuffled on every call, but countIndex is a field and keeps its position,
        // so a later run resumes at whatever slot the previous run reached.
        loadingTips.shuffle()
        // When loading is already off, the content view is left visible but its text is not set.
        if (!loading) {
            return
        }
        withContext(Dispatchers.Main) {
            getMBinding()?.editIncludePreviewLayout?.previewLoadingContent?.text = loadingTips[countIndex]
        }
        // Rotate through the tips every two seconds while loading
        while (true) {
            // The index wraps within the three tips; for example, 2 becomes 3, which resets to 0.
            countIndex += 1
            if (countIndex == 3) {
                countIndex = 0
            }
            // Loading is rechecked only after each wait, so clearing the flag stops the rotation
            // within about two seconds, with no further text update.
            delay(2000)
            if (!loading) {
                break
            }
            withContext(Dispatchers.Main) {
                getMBinding()?.editIncludePreviewLayout?.previewLoadingContent?.text = loadingTips[countIndex]
            }
        }
    }

    private fun previewLoadingTvStyle() {
        // This runs on Dispatchers.Default, so every view change inside it is switched to Main.
        lifecycleScope.launch(Dispatchers.Default) {
            // Low versions always get the default style, whatever slot is stored.
            if (TemplateConfig.isLowVersion()) {
                previewLoadingStyleDefault()
                return@launch
            }
            when (DataStoreManager.getData(AppPreferences.loadingAnimationKey, AppConfig.noset)) {
                AppConfig.slotB -> {
                    previewLoadingStyleAbTestB()
                }
                AppConfig.slotC -> {
                    previewLoadingStyleAbTestB()
                }
                AppConfig.slotD -> {
                    previewLoadingStyleAbTestD()
                }
                else -> {
                    previewLoadingStyleDefault()
                }
            }
        }
    }

    /**
     * 预览壁纸2
     */
    private fun previewWallpaper() {
        // The stub is inflated and its listeners are attached only once. The panel stays hidden
        // until the runnable fades it in.
        if (mPreviewWallpaperBinding == null) {
            mPreviewWallpaperBinding = mBinding?.viewStubPreviewWallpaper?.inflate()?.let { LayoutPreviewWallpaperBinding.bind(it) }
            mPreviewWallpaperBinding?.clPreviewWallpaper?.setVisibleOrGone(false)
            mPreviewWallpaperBinding?.ivPreviewWallpaperClose?.setOnClickListener(this)
            mPreviewWallpaperBinding?.tvPreviewWallpaper?.setOnClickListener(this)
            mPreviewWallpaperBinding?.ivPreviewWatermark?.setOnClickListener(this)
        }
        val activity = this@ColoringActivity
        mWallpaperRunnable2 = Runnable {

            // The cached image is keyed by mSvgName in the app cache directory. When it is absent,
            // it is saved first and the result comes back through the callback.
            val file1 = File(
                App.getInstance().cacheDir.absolutePath + File.separator + activity.mSvgName + ".jpg"
            )
            val exist = file1.exists()
            if (exist) {
                activity.mBinding?.idBack?.setVisibleOrGone(false)
                activity.mPreviewWallpaperBinding?.clPreviewWallpaper.fadeInWithUpdate(800L)
                activity.mPreviewWallpaperBinding?.ivPreviewWatermark?.apply {
                    // With no template info, the watermark stays visible.
                    val removeWaterMark = activity.mRelationBean?.beanTemplateInfo?.removeWaterMark ?: false
                    setVisibleOrGone(!removeWaterMark)
                }
                activity.mPreviewWallpaperBinding?.ivPreviewWallpaper?.run {
                    Glide.with(activity).load(file1).transition(DrawableTransitionOptions.withCrossFade(500)).transform(
                        CenterCrop()
                    ).into(this)
                }
            } else {
                // 保存一次
                activity.dispatchSaveCachePic { saved ->
                    activity.previewWallpaperLambda108(activity, file1, saved)
                }
            }
        }
        checkUserPermission {
            previewWallpaperLambda110(activity)
        }
    }
}
