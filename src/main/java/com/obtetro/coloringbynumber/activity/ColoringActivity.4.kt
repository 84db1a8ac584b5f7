package com.obtetro.coloringbynumber.activity

import android.Manifest
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.ViewStub
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.pop.PopupClaimProp
import com.obtetro.coloringbynumber.pop.PopupPropsGift
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import app.template2.TemplateConfig

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    companion object

    private var mLoadingAnimResult = false

    private var mBinding: ActivityEditBinding? = null

    private fun listenerEvent() {
        App.instance().loading.observe(this) {
            // Once the collect package is bought, the status is always dispatched as true,
            // whatever the loading value is.
            if (!isBoughtCollectPackage) {
                dispatchSubStatusChange(it)
            } else {
                dispatchSubStatusChange(true)
            }
            if (AppInfoPreferences.isSubscribed()) {
                subscriptionSuccess()
            }
        }
        goodsBoughtViewModel
            .goodsBoughtObserver.observe(this) {
                // Only the hint product refreshes the hint and auto-paint counts.
                if (it.first == "com.paint.ly.colorbynumber.hint") {
                    setMColoringPropsFindNum(AppInfoPreferences.mPaintColorHintCount)
                    setMAutoPaintFindNum(AppInfoPreferences.mPaintColorAutoCount)
                }
            }
        dispatchPaintListenerEvent()
    }

    private val mAdapterListener by lazy { AdapterListener(this) }

    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    private var isHobbyCollection = false
    private var categoryId: String = ""
    private var categoryName: String = ""
    private var isBoughtCollectPackage = false
    private var isFinished = false
    private fun insertHobbyCollection() {
        if (isHobbyCollection) {
            mCollectionViewModel.hobbyCollectFinishObserver.observe(this) { triple ->
                if (triple.third as Boolean) {
                    AnalyticsEventUtils.logDebugEvent(
                        "hobby_collection_succeed",
                        "location",
                        triple.second
                    )
                }
                // The event is posted whether or not collecting succeeded.
                EventBus.getDefault().post(HobbyCollectedEvent(triple.third as Boolean))
            }
            mCollectionViewModel.requestRefreshHobbyCollected(
                categoryId,
                mDataId,
                categoryName,
            )
        }
    }

    private var openEditTimeStamp: Long? = null
    internal fun lastOpenEditTime() {
        openEditTimeStamp = System.currentTimeMillis()
    }

    private val mColorListAdapter by lazy { PaintColorListAdapter(mAdapterListener) }

    private fun loadColorData() {
        lifecycleScope.launch(Dispatchers.Main) {
            // Each coroutineScope waits for all of its children, so the second load starts only
            // after the first completes.
            coroutineScope { loadColorDataFirst(this@ColoringActivity) }
            coroutineScope { loadColorDataSecond(this@ColoringActivity) }

        }

    }

    val mDataId : String? by lazy {
        intent.getStringExtra("svg_data_id")
    }

    private val mImageUrl : String? by lazy {
        intent.getStringExtra("image_url")
    }

    private val mObjectKey : String? by lazy {
        intent.getStringExtra("object_key")
    }

    private val mAspectRatio: Float by lazy {
        // Falls back to 1 when the extra is missing, which also selects the square placeholder.
        intent.getFloatExtra("aspect_radio", 1F)
    }

    private val mGuessCover: Int by lazy {
        intent.getIntExtra("KEY_GUESS_COVER", 0)
    }

    private var remoteBannerControl = false

    private var bannerShow = false

    internal fun initOrShowBannerAd() {
        lifecycleScope.launch(Dispatchers.Main) {
            // Any exception from the checks or the banner load is swallowed by runCatching.
            runCatching {
                if (isFinished()) return@launch
                if (remoteBannerControl) return@launch
                if (bannerShow) return@launch
                if (AppInfoPreferences.isSubscribed()) return@launch
                if (AppInfoPreferences.removeAdv) return@launch
                // The banner is loaded off the main thread, and only when none of the checks above
                // return early.
                withContext(Dispatchers.IO) {
                    loadBannerInBackground()
                }
            }
        }
    }

    private val mPopupClaimProp by lazy {
        PopupClaimProp(this, ClaimPropCallback(this))
    }

    private val mPopupPropsGift by lazy {
        PopupPropsGift(this, PropsGiftCallback(this))
    }

    internal fun loadData() {
        // At least one of mSvgPath or mDataId must be present, otherwise the error view is shown
        // and nothing loads.
        if (mSvgPath.isNullOrEmpty() && mDataId.isNullOrEmpty()) {
            showErrorView()
            return
        }
        // Runs only after the interstitial step finishes; a null mDataId sets the loading flag
        // without loading any template.
        var runnable: Runnable? = Runnable {
            PaintLog.logMessage(TAG, "run 2")
            mLoadingAnimResult = true
            AnalyticsEventUtils.logTask("loading_data")
            mDataId?.let {
                dispatchLoadTemplateInfo(it, mV25Data)
            }
        }
        showInterstitialAdvAndTD {

            AdsActivityManager.preloadInterstitial()

            PaintLog.logMessage(TAG, "run 1")
            // The runnable is cleared after its first run, so a repeated callback cannot load the
            // template twice.
            runnable?.run()
            runnable = null
        }
    }

    /** Queries the bought hint goods once the stub has been inflated. */
    private fun onHintStubInflated(stub: ViewStub, view: View) {
        goodsBoughtViewModel.queryGoodsBought(
            "com.paint.ly.colorbynumber.hint",
            "com.paint.ly.colorbynumber.hint"
        )
    }

    private fun onColorListScrollChanged(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        refreshSelectColorAnim()
    }

    /** Hides the storage state hint and asks again or points to the settings when a permission is denied. */
    private val mPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            if (mLayoutReadFileStateBinding
                    ?.clReadFileState
                    ?.isVisible == true
            ) {
                mLayoutReadFileStateBinding?.clReadFileState?.setVisibleOrGone(false)
            }
            // The first denied permission ends the handling; requestPermissionFinish only runs
            // when every result is granted, or when the map is empty.
            for (isSuccess in map.values) {
                if (isSuccess) {
                    continue
                }
                // When no rationale should be shown for either permission, the user is sent toward
                // the settings; otherwise the denial is left without a dialog.
                val showDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES) ||
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_VIDEO)
                } else {
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
                if (showDialog) {
                    AlertDialog.Builder(this@ColoringActivity)
                        .setTitle(getString(R.string.permission_request_title))
                        .setMessage(getString(R.string.permission_request_content))
                        .setNegativeButton(
                            getString(R.string.dialog_cancel)
                        ) { dialog, _ ->
                            dialog.dismiss()
                            permissionRequestFail()
                        }
                        .setPositiveButton(
                            getString(R.string.permission_request_confirm)
                        ) { _, _ ->
                            openSettings()
                        }
                        .create()
                        .show()
                }
                return@registerForActivityResult
            }
            requestPermissionFinish()
        }

    private fun loadPreView(showImage: Boolean = mShowTrans.not()) {
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Activity.setTranslucent is only available from API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setTranslucent(false)
        }
        listenerEvent()
        // Leaves a 73dp margin on each side; for example a 1080px screen at density 3 gives 1080 -
        // 2 * 219 = 642px, and an aspect ratio of 1.5 gives a height of 963px.
        val previewWidth = TemplateConfig.screenWidth - dipToPixelsInt(73F) * 2
        val previewHeight = (previewWidth * mAspectRatio).toInt()
        if (showImage) {
            val imageUrl = mImageUrl
            if (imageUrl != null) {
                mBinding?.editIncludePreviewLayout?.previewImage?.let { previewImage ->
                    Glide.with(this)
                        .load(if (mGuessCover != 0) mGuessCover else imageUrl)
                        .override(previewWidth, previewHeight)
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(
                            if (mAspectRatio == 1F) R.drawable.ic_placeholder_rounded
                            else R.drawable.ic_placeholder_rounded_large
                        )
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .transform(CenterCrop(), RoundedCorners(dipToPixelsInt(12F)))
                        .into(previewImage)
                }
                imageSettingRadio(mAspectRatio)
            } else {
                // With no image URL the preview layout is shown without loading anything into it.
                mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
            }
        }
        previewLoadingTvStyle()
    }

    private fun hideRocketMask() {
        mBinding?.rocketMaskView?.setVisibleOrGone(false)
        previewWallpaper()
    }

}
