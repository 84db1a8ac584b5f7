/*
 * Shows one saved template in a bottom sheet: its thumbnail, a replay of its painting animation,
 * and actions to continue, restart, delete, save, share, set as wallpaper or remove the watermark
 * through a reward ad. initData picks one of two preview views from judgeBlockTemplate() and one
 * button layout from isPainted, and each preview view's crop listener starts the animation once
 * its rect is sized. Save, share and wallpaper are parked in runnables. checkUserPermission runs
 * them at once, or requestPermissionFinish runs them after the permission result, while
 * permissionRequestFail drops them. The flags showAnimLoading, allowStartPaintAnim, isDestroy,
 * loadSuccess and videoSaving carry state between click handlers, view callbacks and coroutines,
 * and onDestroy tears it down through release().
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.BlockColorPaths
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.visibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogTemplateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.FileShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.tools.VideoExporter
import app.crop.CropListener
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.expend.loadColorInformation
import app.crop.VideoSaveListener
import app.template2.TemplateConfig
import extensions.releaseDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles its own clicks. The caller must set mBeanResourceRelationTemplateInfo, and usually
 * mTemplateListener, before initData runs; with no record, initData does nothing and the sheet
 * stays unconfigured.
 */
class TemplateDialog: BaseSheetDialogFragment(), View.OnClickListener {

    /**
     * Record shown by the sheet. Almost every method reads it, and release() sets it to null
     * during onDestroy, so later callbacks see null and skip their work.
     */
    var mBeanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo? = null
    /**
     * Receives onTemplateSelected with "again_pic" after a restart or "doing_pic" on continue, and
     * onCancel at the end of onDestroy.
     */
    var mTemplateListener: TemplateSelectListener? = null

    /**
     * Set in getLayoutViewID and read only through safe calls, so any view access before inflation
     * is a no-op.
     */
    internal var mBinding: DialogTemplateBinding? = null

    /**
     * Set in onDestroy. rectResized checks it before starting the animation, and onCropReset runs
     * mRunnable only once it is true.
     */
    private var isDestroy = false
    /**
     * True from refreshAnim until a view's onCropReset. While it is true refreshAnim refuses to
     * restart, and a tap on the painted layout skips instead of replaying.
     */
    private var showAnimLoading = false
    /**
     * Set by either preview's rectResized and cleared by release(). It is rechecked on the main
     * thread so that an animation is not started after teardown.
     */
    private var allowStartPaintAnim = false

    /**
     * Item code of the record, used as the base name of the exported .jpg and .mp4. The save,
     * video and popup paths all derive the same file names from it.
     */
    internal var mSvgName = ""
    private var mSvgNameVersion = ""
    private var singleMediaScanner: SingleMediaScanner? = null
    internal var mPopupDownload: PopupWindowDownloadPic? = null
    /**
     * Analytics location: "done" for the finished layout, otherwise "doing".
     */
    private var mLocation = "doing"
    private var mRunnable: Runnable? = null
    /**
     * Guard that keeps saveTemplateVideo from starting a second export. Each listener's
     * cancelDownload, onError and onSuccess paths reset it.
     */
    internal var videoSaving = false
    private var shareToAction: FileShareHelper? = null

    /**
     * The three pending actions wait here while permission is requested. Whoever runs one sets it
     * to null, so each runs at most once.
     */
    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null
    private var mWallpaperRunnable: Runnable? = null

    /**
     * Banner inflated lazily from a ViewStub by initFirstPermissionInfo and hidden again when the
     * permission result arrives.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    private var mPermissionLauncher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Sets the bottom-sheet style and registers the permission launcher. AndroidX requires
     * registerForActivityResult before the fragment starts, so this must stay on the creation
     * path.
     */
    override fun createInfo() {
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialog)
        mPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()) {
                // Hides the banner that initFirstPermissionInfo showed just before the request was
                // launched.
                mLayoutReadFileStateBinding?.clReadFileState?.apply {
                    if (visibility == View.VISIBLE) {
                        visibleOrGone(false)
                    }
                }
                // This is true only when no requested permission was refused, and it is also true
                // for an empty result map. For example, {READ_MEDIA_IMAGES=true} runs the pending
                // actions, while {WRITE=true, READ=false} goes to the refusal branch.
                val fail = it.values.none { b -> !b }
                if (fail) {
                    requestPermissionFinish()
                } else {
                    // 用户拒绝权限(或首次拒绝)
                    activity?.let { m->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // A false rationale flag after a refusal usually means the user chose
                            // not to be asked again, so a dialog offers the settings page. If the
                            // flag is true, nothing is shown and the pending runnables stay set
                            // until the next request.
                            val imageShouldShow = ActivityCompat.shouldShowRequestPermissionRationale(m,
                                Manifest.permission.READ_MEDIA_IMAGES)
                            if (!imageShouldShow) {
                                context?.let { c ->
                                    AlertDialog.Builder(c)
                                        .setTitle(getString(R.string.permission_request_title))
                                        .setMessage(getString(R.string.permission_request_content))
                                        .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, id ->
                                            dialog.dismiss()
                                            // Cancelling drops every pending action, so a later
                                            // grant from settings will not replay the old request.
                                            permissionRequestFail()
                                        }
                                        .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                                            // 用户点击“前往设置”去设置页面打开权限
                                            openSettings()
                                        }.create().show()
                                }
                            }
                        } else {
                            // Below API 33 both storage permissions are checked, and the settings
                            // dialog appears if either rationale flag is false. For example,
                            // read=true and write=false shows it.
                            val readShouldShow = ActivityCompat.shouldShowRequestPermissionRationale(m,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                            val writeShouldShow = ActivityCompat.shouldShowRequestPermissionRationale(m,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            if (!readShouldShow || !writeShouldShow) {
                                context?.let { c ->
                                    AlertDialog.Builder(c)
                                        .setTitle(getString(R.string.permission_request_title))
                                        .setMessage(getString(R.string.permission_request_content))
                                        .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, id ->
                                            dialog.dismiss()
                                            permissionRequestFail()
                                        }
                                        .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                                            // 用户点击“前往设置”去设置页面打开权限
                                            openSettings()
                                        }.create().show()
                                }
                            }
                        }
                    }
                }
            }

    }

    /**
     * The binding is stored once here, and initView, initData and the rest reach the views only
     * through it.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.dialog_template, container)
        mBinding = DialogTemplateBinding.bind(view)
        return view
    }

    /**
     * Configures the sheet from the record: which preview view, which buttons, the thumbnail, the
     * watermark and its position. It then starts loading the preview.
     */
    override fun initData() {
        mBeanResourceRelationTemplateInfo?.let {
            if (it.judgeBlockTemplate()) {
                mBinding?.dialogTemplateBlockPathView?.visibility = View.VISIBLE
                mBinding?.dialogTemplateSvgLayout?.visibility = View.GONE
            } else {
                mBinding?.dialogTemplateBlockPathView?.visibility = View.GONE
                mBinding?.dialogTemplateSvgLayout?.visibility = View.VISIBLE
            }
            // A value of 2 selects the finished layout with save, wallpaper and share buttons. Any
            // other value, including null, shows continue, the tips and the reward-wallpaper
            // button.
            if (it.beanTemplateInfo?.isPainted == 2) {
                mLocation = "done"
                mBinding?.dialogTemplateContinueTv?.visibility = View.GONE
                mBinding?.tvDialogTemplateTips?.visibility = View.GONE
                mBinding?.dialogTemplateRewardWallpaper?.visibility = View.GONE
                mBinding?.dialogTemplateSaveBtn?.visibility = View.VISIBLE
                mBinding?.dialogTemplateWallpaper?.visibility = View.VISIBLE
                mBinding?.dialogTemplateShareBtn?.visibility = View.VISIBLE
            } else {
                mLocation = "doing"
                mBinding?.dialogTemplateShareBtn?.visibility = View.GONE
                mBinding?.dialogTemplateSaveBtn?.visibility = View.GONE
                mBinding?.dialogTemplateWallpaper?.visibility = View.GONE
                mBinding?.dialogTemplateContinueTv?.visibility = View.VISIBLE
                mBinding?.tvDialogTemplateTips?.visibility = View.VISIBLE
                mBinding?.dialogTemplateRewardWallpaper?.visibility = View.VISIBLE
            }
            // The ObjectKey signature built from getCoverKey() changes Glide's cache key whenever
            // the cover key changes, so a new cover is not served from an old cache entry. The
            // corners are rounded by 12dp.
            mBinding?.dialogTemplateThumbnailIcon?.let { imageView ->
                Glide.with(this)
                    .load(it.v25ThumbnailUrlOrPath())
                    .signature(ObjectKey(it.getCoverKey()))
                    .transform(
                        RoundedCorners(dipToPixelsInt(12f))
                    )
                    .into(imageView)
            }

            // The watermark shows only when isPainted is 2, the user is not subscribed and
            // removeWaterMark is not true; null counts as not removed. onResume repeats this rule.
            if (it.beanTemplateInfo?.isPainted == 2 && !AppInfoPreferences.isSubscribed()
                && !(it.beanTemplateInfo?.removeWaterMark == true)) {
                mBinding?.dialogTemplateWaterMaskIcon?.visibleOrGone(true)
                mBinding?.dialogTemplateRemoveCloseIcon?.visibleOrGone(true)
            } else {
                mBinding?.dialogTemplateWaterMaskIcon?.visibleOrGone(false)
                mBinding?.dialogTemplateRemoveCloseIcon?.visibleOrGone(false)
            }

            if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                // 水印广告上报、并调整水印位置
                AnalyticsEventUtils.reportRewardLocation("watermark")
                // Shifts the watermark toward a picture that is drawn narrower than the view. For
                // example, screen 1080px and margin 40px give viewNewWidth 1000; scale 0.8 gives
                // 800, so the right margin is (1000−800)/2 = 100px. A scale of exactly 1 leaves
                // the layout params unchanged.
                val v25PicScale = it.v25PicScale()
                if (v25PicScale != 1f) {
                    val viewNewWidth = TemplateConfig.screenWidth - 2 * resources.getDimension(R.dimen.template_dialog_margin)
                    val realNewWidth = viewNewWidth * v25PicScale
                    mBinding?.dialogTemplateWaterMaskIcon?.let { waterMaskIcon ->
                        val layoutParams = waterMaskIcon.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.setMargins(0, 0, ((viewNewWidth-realNewWidth)/2).toInt(), 0)
                        waterMaskIcon.layoutParams = layoutParams
                    }
                }
            }
            mSvgName = it.itemCode()
            mSvgNameVersion = it.itemCode()

            // Both branches call bindExoPlayer, which only calls itemAnimation() on the record
            // when a context exists.
            if (it.judgeBlockTemplate()) {
                initBlockPathView(it)
                bindExoPlayer(it)
            } else {
                initNewPathView(it)
                bindExoPlayer(it)
            }
        }
    }

    /**
     * Every action view reports to onClick, which dispatches on the view id.
     */
    override fun initView() {
        mBinding?.apply {
            dialogTemplateCloseIcon.setOnClickListener(this@TemplateDialog)
            dialogTemplateRefreshIcon.setOnClickListener(this@TemplateDialog)
            dialogTemplateDeleteIcon.setOnClickListener(this@TemplateDialog)
            dialogTemplateContinueTv.setOnClickListener(this@TemplateDialog)
            dialogTemplateSaveBtn.setOnClickListener(this@TemplateDialog)
            dialogTemplateShareBtn.setOnClickListener(this@TemplateDialog)
            dialogTemplateWaterMaskIcon.setOnClickListener(this@TemplateDialog)
            dialogTemplateWallpaper.setOnClickListener(this@TemplateDialog)
            dialogTemplateRewardWallpaper.setOnClickListener(this@TemplateDialog)
            dialogTemplatePaintedLayout.setOnClickListener(this@TemplateDialog)
         }
    }

    private fun bindExoPlayer(resRel: BeanResourceRelationTemplateInfo) {
        context ?: return
        resRel.itemAnimation()
    }

    /**
     * Installs the crop listener on the block preview first and then loads its data, so the
     * listener is already in place when the view reports its size.
     */
    private fun initBlockPathView(resRel: BeanResourceRelationTemplateInfo) {
        context ?: return
        mBinding?.dialogTemplateBlockPathView?.apply {
            mListener = object : CropListener {
                override fun onCropStart() {}

                // loadSuccess is set on IO and the animation starts back on Main. The flags are
                // read again there because onDestroy or release may have run in between.
                override fun rectResized(mRectF: RectF) {
                    allowStartPaintAnim = true
                    lifecycleScope.launch(Dispatchers.IO) {
                        loadSuccess = true
                        withContext(Dispatchers.Main) {
                            if (!isDestroy && allowStartPaintAnim) {
                                refreshAnim()
                            }
                        }
                    }
                }

                // The animation has ended, so the next tap on the painted layout replays instead
                // of skipping. After destruction, the deferred mRunnable runs once and is cleared.
                override fun onCropReset() {
                    showAnimLoading = false
                    if (isDestroy) {
                        mRunnable?.run()
                        mRunnable = null
                    }
                }
            }
        }

        // This runs on the main dispatcher. All four file paths (and the cut image) must be present,
        // otherwise nothing is loaded. Failures while loading are swallowed by runCatching.
        lifecycleScope.launch {
            val info = resRel.beanTemplateInfo ?: return@launch
            val solidFilePath = info.solidFilePath
            val pngLineFilePath = info.pngLineFilePath
            val pdfLineFilePath = info.pdfLineFilePath
            val paintProgressJsonFilePath = info.paintProgressJsonFilePath
            if (solidFilePath == null || pngLineFilePath == null
                || pdfLineFilePath == null || paintProgressJsonFilePath == null) {
                return@launch
            }
            val colorEvent = mBinding?.dialogTemplateBlockPathView?.colorEvent ?: return@launch
            // A null imgWidth or imgHeight also ends the load. Because runCatching is inline,
            // return@launch inside it leaves the whole coroutine rather than only the lambda.
            runCatching {
                // 1、初始化描述文件 2、初始化新进度条文件: the picture's files and its colours in
                // painting order, shown without editing.
                colorEvent.loadPaintData(
                    ColorData(
                        info.clipPngFilePath ?: return@launch,
                        pngLineFilePath,
                        pdfLineFilePath,
                        solidFilePath,
                        paintProgressJsonFilePath.loadColorInformation(),
                        1,
                        info.paintProgressAreaFilePath,
                        0,
                        0f,
                        false,
                        TemplateConfig.largeScreen,
                        info.imgWidth ?: return@launch,
                        info.imgHeight ?: return@launch,
                        false
                    )
                )
            }
        }
    }

    /**
     * Same listener setup as initBlockPathView, but for the SVG preview layout. Loading then moves
     * to an IO coroutine.
     */
    private fun initNewPathView(resRel: BeanResourceRelationTemplateInfo) {
        context ?: return
        mBinding?.dialogTemplateSvgLayout?.apply {
            mListener = object : CropListener {
                override fun onCropStart() {}

                override fun rectResized(mRectF: RectF) {
                    allowStartPaintAnim = true
                    lifecycleScope.launch(Dispatchers.IO) {
                        loadSuccess = true
                        withContext(Dispatchers.Main) {
                            if (!isDestroy && allowStartPaintAnim) {
                                refreshAnim()
                            }
                        }
                    }
                }

                override fun onCropReset() {
                    showAnimLoading = false
                    if (isDestroy) {
                        mRunnable?.run()
                        mRunnable = null
                    }
                }
            }
        }

        // initNewPathView2 checks that the template's own SVG file exists. The SVG is parsed on IO
        // and handed to the view on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            initNewPathView2(resRel)
        }
    }

    /**
     * Dispatches each action view's click. Unknown ids fall through to the empty else branch.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.dialogTemplateCloseIcon -> dismiss()
            // Asks for confirmation. On confirm, deleteRelationResource runs with an empty
            // callback and dismisses the sheet straight away.
            R.id.dialogTemplateDeleteIcon -> {
                val mDialog = OperateDialog()
                mDialog.mListener = object : DialogListener {
                    override fun onConfirm() {
                        mBeanResourceRelationTemplateInfo?.apply {
                            this@TemplateDialog.deleteRelationResource(this) {

                            }
                        }
                    }

                    override fun onCancel() {
                    }
                }
                mDialog.operateContent(getString(R.string.sure_to_delete_picture_tips), getString(R.string.dialog_delete))
                mDialog.show(childFragmentManager, "Delete")
            }
            // Restart also deletes the record's resources. The fast-click check sits inside
            // onConfirm, and the listener hears "again_pic" only when the delete task invokes the
            // callback.
            R.id.dialogTemplateRefreshIcon -> {
                val mDialog = OperateDialog()
                mDialog.mListener = object : DialogListener {
                    override fun onConfirm() {
                        if (ClickThrottle.isFastClick()) {
                            return
                        }
                        mBeanResourceRelationTemplateInfo?.let {
                            deleteRelationResource(it) {
                                mTemplateListener?.onTemplateSelected(it, "again_pic")
                            }
                        }
                    }

                    override fun onCancel() {
                    }
                }
                mDialog.operateContent(getString(R.string.sure_to_restart_picture_tips), getString(R.string.dialog_restart))
                mDialog.show(childFragmentManager, OperateDialog::class.java.simpleName)
            }
            // Continue is throttled, hands the record to the listener as "doing_pic" and closes
            // the sheet; with no record nothing happens.
            R.id.dialogTemplateContinueTv -> {
                if (ClickThrottle.isFastClick()) {
                    return
                }
                mBeanResourceRelationTemplateInfo?.let {
                    mTemplateListener?.onTemplateSelected(it, "doing_pic")
                    dismiss()
                }
            }
            // Builds the save action and then either runs it at once, when permission is already
            // held, or leaves it for requestPermissionFinish. The picture is scanned as image/jpeg
            // and the video as video/mp4, and each file reports its own success event.
            R.id.dialogTemplateSaveBtn -> {
                eventReportClickSaveOrShare("save")
                mSaveRunnable = Runnable {
                    val title = getString(R.string.coloring_download)
                    showDownloadPop(title, { path ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            scanFile(path, "image/jpeg")
                            eventReportTaskSaveOrShareSuccess("save")
                        }
                    }) { path ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            scanFile(path, "video/mp4")
                            eventReportTaskSaveOrShareSuccess("save")
                        }
                    }
                }
                checkUserPermission {
                    mSaveRunnable?.run()
                    mSaveRunnable = null
                }
            }
            // Share uses the same popup flow, but each ready file is handed to shareFile on Main,
            // and the success event is logged afterwards back on IO.
            R.id.dialogTemplateShareBtn -> {
                eventReportClickSaveOrShare("share")
                mShareRunnable = Runnable {
                    val title = getString(R.string.dialog_share)
                    showDownloadPop(title, { path ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            withContext(Dispatchers.Main) {
                                shareFile(path, "image")
                            }
                            eventReportTaskSaveOrShareSuccess("share")
                        }
                    }) { path ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            withContext(Dispatchers.Main) {
                                shareFile(path, "video")
                            }
                            eventReportTaskSaveOrShareSuccess("share")
                        }
                    }
                }
                checkUserPermission {
                    mShareRunnable?.run()
                    mShareRunnable = null
                }
            }
            R.id.dialogTemplateWaterMaskIcon -> {
                showRewardVideo("watermark")
            }
            R.id.dialogTemplatePaintedLayout -> {
                changeAnimStatus()
            }
            // saveTemplatePic accepts a suspend callback, so decoding and setBitmap can run on IO
            // inside it. runCatching swallows any failure, the success event is still logged, and
            // nothing happens without a context.
            R.id.dialogTemplateWallpaper -> {
                eventReportClickSaveOrShare("wallpaper")
                mWallpaperRunnable = Runnable {
                    saveTemplatePic { path ->
                        context?.let { ctx ->
                            withContext(Dispatchers.IO) {
                                runCatching {
                                    BitmapFactory.decodeFile(path)?.let {
                                        WallpaperManager.getInstance(ctx).setBitmap(it)
                                    }
                                }
                            }
                            eventReportTaskSaveOrShareSuccess("wallpaper")
                        }
                    }
                }
                checkUserPermission {
                    mWallpaperRunnable?.run()
                    mWallpaperRunnable = null
                }
            }
            // The reward ad's onResult hides the watermark and sets removeWaterMark whatever the
            // source, wallpaper included.
            R.id.dialogTemplateRewardWallpaper -> {
                AnalyticsEventUtils.reportRewardLocation("wallpaper")
                showRewardVideo("wallpaper")
            }
            else -> {}
        }
    }
    /**
     * isDestroy is set before release() so that view callbacks still in flight stop starting
     * animations. The block preview's colorEvent is cleared here, while release() frees the SVG
     * one. The listener's onCancel comes last.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.let { releaseDialog(it) }
        isDestroy = true
        val bean = this@TemplateDialog.mBeanResourceRelationTemplateInfo
        if (bean?.judgeBlockTemplate() == true) {
            mBinding?.dialogTemplateBlockPathView?.colorEvent?.clear()
        }
        release()

        // Only a request for collection; the runtime may ignore it.
        System.gc()
        mTemplateListener?.onCancel()
    }

    /**
     * Re-evaluates the watermark rule from initData, so a subscription or removeWaterMark change
     * made while the sheet was paused shows on return.
     */
    override fun onResume() {
        super.onResume()
        if (mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.isPainted == 2 && !AppInfoPreferences.isSubscribed()
            && !(mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.removeWaterMark == true)) {
            mBinding?.dialogTemplateWaterMaskIcon?.visibleOrGone(true)
            mBinding?.dialogTemplateRemoveCloseIcon?.visibleOrGone(true)
        } else {
            mBinding?.dialogTemplateWaterMaskIcon?.visibleOrGone(false)
            mBinding?.dialogTemplateRemoveCloseIcon?.visibleOrGone(false)
        }
    }

    /**
     * The task runs in a standalone IO scope not tied to the fragment's lifecycle, so it continues
     * after the immediate dismiss. With no beanTemplateInfo, nothing is deleted and the sheet
     * stays open.
     */
    private fun deleteRelationResource(beanRes: BeanResourceRelationTemplateInfo, onDeleted: () -> Unit) {
        beanRes.beanTemplateInfo?.apply {
            CoroutineScope(Dispatchers.IO).launch {
                deleteRelationResourceTask(beanRes, this@TemplateDialog, onDeleted)
            }
            dismiss()
        }
    }

    /**
     * Toggles playback. The analytics state is 1 when an animation is running, and a tap then
     * skips it; with state 0 the tap replays it.
     */
    private fun changeAnimStatus() {
        LogUtils.logInfo("tag_template", "changeAnimStatus showAnimLoading = $showAnimLoading")
        AnalyticsEventUtils.trackClick("animation_pic", "location", mLocation, "state", if (showAnimLoading) 1 else 0)
        if (showAnimLoading) {
            skipAnim()
        } else {
            refreshAnim()
        }
    }

    /**
     * Starts the painting animation on whichever preview matches the template type. The flag is
     * set before the start, so a second call returns early until onCropReset clears it.
     */
    internal fun refreshAnim(animLoading: Boolean = true) {
        if (showAnimLoading) {
            return
        }
        showAnimLoading = true
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            mBinding?.dialogTemplateBlockPathView?.colorEvent?.startPaintAnim(animLoading)
        } else {
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.startPaintAnim(animLoading)
        }
    }

    /**
     * Jumps the running animation to its end. showAnimLoading is not cleared here; only
     * onCropReset clears it.
     */
    private fun skipAnim() {
        if (!showAnimLoading) {
            return
        }
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            mBinding?.dialogTemplateBlockPathView?.colorEvent?.paintedAnimEnd()
        } else {
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.paintedAnimEnd()
        }
    }

    /**
     * Click event for save, share or wallpaper. pic_id is "" when no record is set.
     */
    private fun eventReportClickSaveOrShare(name: String) {
        val picId = mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        AnalyticsEventUtils.trackClick("share_save", "location", "my_page", "name", name, "pic_id", picId)
    }

    internal fun eventReportTaskSaveOrShareSuccess(name: String) {
        val picId = mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        AnalyticsEventUtils.logTask("share_save_success", "location", "my_page", "name", name, "pic_id", picId)
    }

    /**
     * Teardown called from onDestroy. The record is nulled last because the earlier steps still
     * read it. A watermark still visible at this point logs an ad-error location event.
     */
    private fun release() {
        fileNameList.clear()
        fileMimeList.clear()
        // 销毁扫描
        singleMediaScanner = null
        loadSuccess = false
        allowStartPaintAnim = false
        shareToAction = null
        mSvgNameVersion = ""
        mSvgName = ""
        if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
            AnalyticsEventUtils.logAdErrorLocation("watermark", 505, "reward")
        }
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == false) {
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.release()
        }
        // Drops any save, share or wallpaper action still waiting on permission.
        permissionRequestFail()
        mBeanResourceRelationTemplateInfo = null
    }

    /**
     * Runs block immediately when the needed permissions are held. Otherwise block is not run
     * here; the caller's parked runnable is picked up later by the launcher callback.
     */
    private fun checkUserPermission(block: () -> Unit) {
        if (checkWritePermission()) {
            block.invoke()
        } else {
            val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
            // Shows the banner and then launches the request. Any exception is only logged,
            // leaving the pending runnable in place.
            runCatching {
                initFirstPermissionInfo()
                mPermissionLauncher?.launch(permissions)
            }.onFailure { throwable ->
                LogUtils.logInfo("TemplateDialog", "checkUserPermission failure = ${throwable.message}")
            }
        }
    }

    /**
     * Runs whichever actions are parked, in the order save, share, wallpaper, clearing each one.
     */
    private fun requestPermissionFinish() {
        mSaveRunnable?.run()
        mSaveRunnable = null
        mShareRunnable?.run()
        mShareRunnable = null
        mWallpaperRunnable?.run()
        mWallpaperRunnable = null
    }

    private fun permissionRequestFail() {
        mSaveRunnable = null
        mShareRunnable = null
        mWallpaperRunnable = null
    }

    /**
     * From API 33 only READ_MEDIA_IMAGES is needed; below that both storage permissions must be
     * granted. Without a context the result is false.
     */
    private fun checkWritePermission(): Boolean {
        context ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Opens this app's details page in system settings through a package: URI. Without an activity
     * nothing happens.
     */
    private fun openSettings() {
        val intent = Intent()
        activity?.let {
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.parse("package:${it.packageName}")
            intent.data = uri
            startActivity(intent)
        }
    }

    /**
     * Set by a preview's rectResized once the preview has been sized, and cleared in release().
     */
    internal var loadSuccess = false

    /**
     * Exports the finished picture to the DCIM path named after mSvgName, the same path
     * showDownloadPop checks. saveSuccess is reached only through SaveTemplatePicTask after a
     * successful write and a media scan; on failure it is never called.
     */
    internal fun saveTemplatePic(saveSuccess: suspend (String) -> Unit) {
        val mSavePath = StoragePaths.dcimPath(context, "$mSvgName.jpg")
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                val bean = this@TemplateDialog.mBeanResourceRelationTemplateInfo?.beanTemplateInfo
                if (bean == null) {
                    return@launch
                }
                val svgPath = bean.solidFilePath
                val svgLinePath = bean.pngLineFilePath
                if (svgPath == null || svgLinePath == null) {
                    return@launch
                }

                var bitmapMark: Bitmap? = null
                // The logo is passed only while the watermark icon is visible; a null mark is
                // passed otherwise.
                if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                    bitmapMark = BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                }

                val success = mBlockVideoUtils.createAlbumVideo(svgPath, svgLinePath, bitmapMark, mSavePath)
                if (success) {
                    withContext(Dispatchers.Main) {
                        scanFile(mSavePath, "image/jpeg")
                        SaveTemplatePicTask(this@TemplateDialog, saveSuccess, mSavePath).run()
                    }
                }
            }
        } else {
            lifecycleScope.launch(Dispatchers.IO) {
                if (this@TemplateDialog.mBeanResourceRelationTemplateInfo?.beanTemplateInfo == null) {
                    return@launch
                }

                var bitmapMark: Bitmap? = null
                if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                    bitmapMark = BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                }
                val success = mBinding?.dialogTemplateSvgLayout?.colorEvent?.savePicture(mSavePath, bitmapMark)
                if (success == true) {
                    withContext(Dispatchers.Main) {
                        scanFile(mSavePath, "image/jpeg")
                        SaveTemplatePicTask(this@TemplateDialog, saveSuccess, mSavePath).run()
                    }
                }
            }
        }
    }

    /**
     * One exporter is shared by the block template's picture export and both of its video exports.
     */
    internal val mBlockVideoUtils = VideoExporter()

    /**
     * Exports the painting video to the Movies path named after mSvgName. Block templates export
     * on IO through mBlockVideoUtils, and SVG templates through the layout's colorEvent. Progress
     * goes to the popup, and downloadSuccess or downloadFail report the outcome.
     */
    internal fun saveTemplateVideo(downloadSuccess: () -> Unit, downloadFail: () -> Unit) {
        if (videoSaving) {
            return
        }
        videoSaving = true
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                val bean = this@TemplateDialog.mBeanResourceRelationTemplateInfo?.beanTemplateInfo
                if (bean == null) {
                    return@launch
                }

                val savePath = StoragePaths.moviesPath(context, "$mSvgName.mp4")
                if (bean.solidFilePath == null || bean.pngLineFilePath == null
                    || bean.pdfLineFilePath == null || bean.clipPngFilePath == null
                    || bean.paintProgressJsonFilePath == null) {
                    return@launch
                }

                var bitmapMark: Bitmap? = null
                if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                    bitmapMark = BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                }

                // When the item's directory exists, exportSvgVideo also gets that directory, the
                // code and interfaceVersion. Otherwise the plain exportVideo is used with the same
                // files.
                val itemDir = BlockColorPaths.getItemDir(mBeanResourceRelationTemplateInfo?.itemCode(), mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion)
                if (File(itemDir).exists()) {
                    mBlockVideoUtils.exportSvgVideo(
                        bean.clipPngFilePath!!,
                        bean.pngLineFilePath!!,
                        bean.solidFilePath!!,
                        bean.paintProgressJsonFilePath!!,
                        savePath,
                        bitmapMark,
                        itemDir,
                        mBeanResourceRelationTemplateInfo?.itemCode() ?: "",
                        mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion,
                        object : VideoSaveListener {
                            override fun onProgress(progress: Int) {
                                mPopupDownload?.setVideoProgress(progress)
                            }

                            override fun cancelDownload() {
                                videoSaving = false
                            }

                            override fun onError() {
                                mPopupDownload?.resetVideoProgress()
                                downloadFail.invoke()
                                videoSaving = false
                            }

                            @SuppressLint("CheckResult")
                            override fun onSuccess(mVideoPath: String) {
                                mPopupDownload?.setVideoProgress(100)
                                // Whatever thread calls onSuccess, the scan, downloadSuccess and
                                // the flag reset run on the Android main thread. The subscription
                                // is not kept, which is why CheckResult is suppressed.
                                Observable.just("")
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe {
                                        if (mContext != null) {
                                            scanFile(File(savePath).absolutePath, "video/mp4")
                                            downloadSuccess.invoke()

                                            videoSaving = false
                                        }
                                    }
                            }
                        }
                    )
                } else {
                    mBlockVideoUtils.exportVideo(
                        bean.clipPngFilePath!!,
                        bean.pngLineFilePath!!,
                        bean.solidFilePath!!,
                        bean.paintProgressJsonFilePath!!,
                        savePath,
                        bitmapMark,
                        object : VideoSaveListener {
                            override fun onProgress(progress: Int) {
                                mPopupDownload?.setVideoProgress(progress)
                            }

                            override fun cancelDownload() {
                                videoSaving = false
                            }

                            override fun onError() {
                                mPopupDownload?.resetVideoProgress()
                                downloadFail.invoke()
                                videoSaving = false
                            }

                            @SuppressLint("CheckResult")
                            override fun onSuccess(mVideoPath: String) {
                                mPopupDownload?.setVideoProgress(100)
                                Observable.just("")
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe {
                                        if (mContext != null) {
                                            scanFile(File(savePath).absolutePath, "video/mp4")
                                            downloadSuccess.invoke()

                                            videoSaving = false
                                        }
                                    }
                            }
                        }
                    )
                }
            }
        } else {
            // The SVG branch starts saveVideo on the calling thread, and its listener follows the
            // same progress and reset rules.
            if (mBeanResourceRelationTemplateInfo?.beanTemplateInfo == null) {
                return
            }

            val savePath = StoragePaths.moviesPath(context, "$mSvgName.mp4")
            var bitmapMark: Bitmap? = null
            if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
                bitmapMark = BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.saveVideo(savePath, bitmapMark, object : VideoSaveListener {
                override fun onProgress(progress: Int) {
                    mPopupDownload?.setVideoProgress(progress)
                }

                override fun cancelDownload() {
                    videoSaving = false
                }

                override fun onError() {
                    mPopupDownload?.resetVideoProgress()
                    downloadFail.invoke()
                    videoSaving = false
                }

                @SuppressLint("CheckResult")
                override fun onSuccess(mVideoPath: String) {
                    mPopupDownload?.setVideoProgress(100)
                    Observable.just("")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            if (mContext != null) {
                                scanFile(File(savePath).absolutePath, "video/mp4")
                                downloadSuccess.invoke()

                                videoSaving = false
                            }
                        }
                }
            })
        }
    }

    /**
     * Reused buffers for scanFile. release() clears them.
     */
    private val fileNameList = ArrayList<String>()
    private val fileMimeList = ArrayList<String>()
    /**
     * Takes alternating path and MIME arguments; ("a.jpg", "image/jpeg") is one pair, and an odd
     * count scans nothing. It is synchronized because both IO coroutines and the main thread call
     * it. The scanner is built once around these two list objects, and each call refills them
     * before scan().
     */
    @Synchronized
    internal fun scanFile(vararg scanFile: String) {
        fileNameList.clear()
        fileMimeList.clear()
        if (mContext != null && scanFile.size % 2 == 0) {
            for (i in 0 until scanFile.size / 2) {
                fileNameList.add(scanFile[2 * i])
                fileMimeList.add(scanFile[2 * i + 1])
            }
            if (singleMediaScanner == null) {
                singleMediaScanner = SingleMediaScanner(mContext!!, fileNameList, fileMimeList)
            }
            singleMediaScanner?.scan()
        }
    }

    /**
     * Creates the share helper on first use and passes the same string as both title and text.
     * Without a context nothing is shared.
     */
    internal fun shareFile(filePath: String, mimeType: String) {
        if (shareToAction == null) {
            shareToAction = FileShareHelper()
        }
        context?.let {
            shareToAction?.shareFile(it, getString(R.string.tell_friend_text), getString(R.string.tell_friend_text), filePath, mimeType)
        }
    }

    /**
     * Creates the popup once and sets its title. It then works out the two output files on IO and,
     * on Main, hands each one to its callback: at once if the file exists, otherwise after
     * saveTemplatePic or saveTemplateVideo produces it. For example, with the picture present and
     * the video missing, savePicture fires immediately and saveVideoInfo fires when the export
     * succeeds.
     */
    private fun showDownloadPop(title: String, savePicture: (String) -> Unit, saveVideoInfo: (String) -> Unit) {
        if (mPopupDownload == null) {
            context?.let { mPopupDownload = PopupWindowDownloadPic(it) }
        }
        mPopupDownload?.setTitle(title)
        lifecycleScope.launch(Dispatchers.IO) {
            val videoFile = File(StoragePaths.moviesPath(mContext, "$mSvgName.mp4"))
            val pictureFile = File(StoragePaths.dcimPath(mContext, "$mSvgName.jpg"))
            withContext(Dispatchers.Main) {
                ShowDownloadPopTask(this@TemplateDialog, savePicture, pictureFile, saveVideoInfo, videoFile).run()
                if (pictureFile.exists()) {
                    savePicture(pictureFile.absolutePath)
                } else {
                    saveTemplatePic { savePicture(it) }
                }

                if (videoFile.exists()) {
                    saveVideoInfo(videoFile.absolutePath)
                } else {
                    saveTemplateVideo({ saveVideoInfo(videoFile.absolutePath) }, {})
                }
            }
            // Existence is read again after the Main block; exports started there may still be
            // running, so this reflects only files present by now.
            val picExist = pictureFile.exists()
            val videoExist = videoFile.exists()
            withContext(Dispatchers.Main) {
                ShowDownloadPopExitTask(this@TemplateDialog, picExist, videoExist).run()
                // Both files were already there, so the download is complete
                if (picExist && videoExist) {
                    mPopupDownload?.setPicProgress(100)
                }
            }
        }
    }

    /**
     * A ViewStub can be inflated only once, so the binding is kept and later calls just show the
     * banner again.
     */
    private fun initFirstPermissionInfo() {
        if (mLayoutReadFileStateBinding == null) {
            mLayoutReadFileStateBinding = mBinding?.vsReadFileState?.inflate()?.let {
                LayoutReadFileStateBinding.bind(it)
            }
        }
        mLayoutReadFileStateBinding?.clReadFileState?.visibleOrGone(true)
    }

    /**
     * Any load status other than 1 shows the loading dialog (not on its retry, which ignores the
     * status). When the reward is earned, the watermark is hidden and removeWaterMark is set and
     * stored on IO.
     */
    private fun showRewardVideo(source: String, allowUserCancelDownload: Boolean = false) {
        AdsActivityManager.showRewardAds(
            source,
            ignoreStatus = allowUserCancelDownload,
            onCompleteStatus = { status ->
                if (status != 1) {
                    showRewardAdvLoadingDialog(source, childFragmentManager)
                }
            },
            onResult = { hitCache ->
                if (hitCache) {
                    mBinding?.dialogTemplateWaterMaskIcon?.visibleOrGone(false)
                    mBinding?.dialogTemplateRemoveCloseIcon?.visibleOrGone(false)
                    mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let { info ->
                        info.removeWaterMark = true
                        lifecycleScope.launch(Dispatchers.IO) {
                            ShowRewardVideoTask(info).run()
                        }
                    }
                }
            }
        )
    }

    /**
     * Shows the ad loading dialog. On completion the reward flow is retried; otherwise the
     * "watermark" reward location is reported, even when source is "wallpaper".
     */
    private fun showRewardAdvLoadingDialog(source: String, childFragmentManager: FragmentManager){
        val dialog = AdvLoadingDialogFragment.newInstance()
        dialog.setOnAdvLoadingListener { isComplete, _, _ ->
            if (isComplete) {
                // 用户观看完整看完激励视频广告
                showRewardVideo(source, true)
            } else {
                AnalyticsEventUtils.reportRewardLocation("watermark")
            }
        }
        dialog.show(childFragmentManager, "AdvLoadingDialogFragment")
    }
}
