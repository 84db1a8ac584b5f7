/*
 * Shows a full-screen dialog with a daily fortune card for one constellation name, then lets the
 * user close it, start coloring the card's picture, or save a snapshot of the card to the gallery.
 * onViewCreated asks FortuneViewModel for data, and the LiveData observer fills the date, color,
 * number, description and cover, storing the picture info in mImgInfo for the click handlers.
 * Saving is gated by AppInfoPreferences.firstFortuneDownload and mShowReward: the first save goes
 * straight on, while later ones hand off to mDownloadCallBack with 2 until checkPermissionInfo is
 * called. The save path runs checkPermissionInfo, then the permission launcher if needed, then
 * requestPermissionFinish, and finally savePicture.
 */
package com.obtetro.coloringbynumber.fragment.fortune

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.MediaFileUtils
import com.base.module.tools.model_base.tools.ViewSnapshotter
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogFortuneBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.fragment.fortune.vm.FortuneViewModel
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle

/**
 * Handles the close, save and start buttons itself through onClick; the read-state layout inflated
 * in onViewCreated is also given this listener.
 */
class ConstellationDialogFragment : BaseDialogFragment(), View.OnClickListener {

    companion object {
        const val TYPE_ZODIAC = 0  //星座
        /**
         * The name is stored under KEY_DATA and read lazily by mFortuneData, so it is only touched
         * after arguments are attached.
         */
        fun newInstance(data: String): ConstellationDialogFragment {
            val fragment = ConstellationDialogFragment()
            val args = Bundle()
            args.putString("KEY_DATA", data)
            fragment.arguments = args
            return fragment
        }
    }

    //星座的名字
    private val mFortuneData: String by lazy {
        // Falls back to a fixed default name when the fragment was built without arguments or
        // without KEY_DATA.
        arguments?.getString("KEY_DATA") ?: "狮子座"
    }

    private val mViewModel: FortuneViewModel by viewModels()

    /**
     * Assigned in getLayoutViewID, which the base class must call before onViewCreated uses it.
     */
    private lateinit var mBinding: FragmentDialogFortuneBinding
    /**
     * Invoked with 2 by the save button when a save is blocked by the reward gate; the host
     * decides what follows.
     */
    private var mDownloadCallBack: ((Int) -> Unit)? = null

    override fun heightParams(): Float {
        return -1f
    }

    override fun widthParams(): Float {
        return 1f
    }

    override fun backgroundDrawableResource(): Int {
        return R.color.transparent_color
    }

    protected override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val view = inflater.inflate(R.layout.fragment_dialog_fortune, container, false)
        // Binds to the inflated view so the returned view and mBinding refer to the same
        // hierarchy.
        mBinding = FragmentDialogFortuneBinding.bind(view)
        return view!!
    }

    /**
     * Dispatches by view id; clReadFileState has no branch, so clicks on it reach here and do
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                AnalyticsEventUtils.trackClick("conpop_button", "name", "close")
                // A visible ad icon means the reward gate was still pending, so leaving is logged
                // with code 505 for the save_xingzuo location.
                if (mBinding.ivDownloadAd.isVisible) {
                    AnalyticsEventUtils.logAdErrorLocation(
                        "save_xingzuo",
                        505,
                        "reward"
                    )
                }
                dismiss()
            }
            R.id.ivDownload -> {
                // Drops repeated taps that arrive within ClickThrottle's window.
                if (ClickThrottle.isFastClick()) {
                    return
                }
                // mImgInfo stays null until the LiveData observer has delivered data, so early
                // taps only show a toast.
                if (mImgInfo == null) {
                    Toast.makeText(requireContext(), "无可用图片", Toast.LENGTH_SHORT).show()
                    return
                }
                AnalyticsEventUtils.trackClick("conpop_button", "name", "save")
                // Trace: on a later opening firstFortuneDownload is false and mShowReward is
                // false, so the callback gets 2 and nothing is saved; on the first opening
                // mShowReward is true and the save proceeds.
                if (!mShowReward && !AppInfoPreferences.firstFortuneDownload) {
                    mDownloadCallBack?.invoke(2)
                    return
                }

                // Cleared before any permission request, so the first free save counts as used
                // even if permission is then denied.
                AppInfoPreferences.firstFortuneDownload = false

                // Also sets mShowReward, so further saves in this same dialog skip the callback.
                checkPermissionInfo()
            }
            R.id.clStartColor -> {
                if (ClickThrottle.isFastClick()) {
                    return
                }
                if (mImgInfo == null) {
                    Toast.makeText(requireContext(), "无可用图片", Toast.LENGTH_SHORT).show()
                    return
                }
                AnalyticsEventUtils.trackClick("conpop_button", "name", "start")
                if (mBinding.ivDownloadAd.isVisible) {
                    AnalyticsEventUtils.logAdErrorLocation(
                        "save_xingzuo",
                        505,
                        "reward"
                    )
                }
                // The dialog is dismissed first, then the coloring screen is opened with the
                // thumbnail used for both image and thumbnail, and an aspect ratio of 1 when none
                // is known.
                dismiss()
                startPlayerActivity(
                    mImgInfo!!,
                    null,
                    mImgInfo?.contentSnapshot?.thumbnail ?: "",
                    mImgInfo?.aspectRadio() ?: 1f,
                    mImgInfo?.contentSnapshot?.thumbnail ?: ""
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer dismiss; only ivClose or start coloring close
        // the dialog.
        isCancelable = false

        mBinding.ivClose.setOnClickListener(this)
        mBinding.ivDownload.setOnClickListener(this)
        mBinding.clStartColor.setOnClickListener(this)

        // Each emission is destructured into picture info, a date tuple and a color tuple.
        mViewModel.mFortuneLiveData.observe(this) {
            val (
                imgInfo,
                yearMonthDay,
                colorAndNum
            ) = it
            val (
                year,
                month,
                day,
                dayOfWeek
            ) = yearMonthDay

            val (
                theColor,
                num,
                descResult,
                hexColor
            ) = colorAndNum

            mImgInfo = imgInfo
            // The month is zero-padded to two digits, so month 3 gives "year/03" and month 11
            // gives "year/11"; the day is not padded.
            mBinding.tvYear.text = "$year/" + if (month > 9) {
                "$month"
            } else {
                "0$month"
            }
            mBinding.tvDay.text = "$day"
            // mWeek uses keys 1 to 7 with 1 as Sunday; any other value falls back to the Sunday
            // label.
            mBinding.tvWeek.text = if (mWeek.containsKey(dayOfWeek)) {
                mWeek[dayOfWeek]
            } else {
                "星期天"
            }

            mBinding.tvColor.text = "$theColor"
            // Color.parseColor throws IllegalArgumentException when hexColor is not a recognised
            // color string.
            mBinding.tvColor.setBackgroundColor(Color.parseColor(hexColor))
            mBinding.tvNum.text = "$num"
            mBinding.tvConstellation.text = "$descResult"
            // Loads otherResource when it is non-empty and otherwise the thumbnail, center-cropped
            // with a placeholder and cross-fade.
            Glide.with(this@ConstellationDialogFragment)
                .load(
                    (if ((mImgInfo?.contentSnapshot?.otherResource ?: "").isNotEmpty()) {
                        mImgInfo?.contentSnapshot?.otherResource
                    } else {
                        mImgInfo?.contentSnapshot?.thumbnail
                    })
                )
                .transform(CenterCrop())
                .placeholder(R.drawable.ic_placeholder_rounded)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mBinding.ivCover)
        }
        //请求数据
        mViewModel.requestFortuneData(mFortuneData)

        mBinding.apply {
            // The listener is set before inflate() so the binding is captured and the click
            // listener attached.
            vsReadFileState.setOnInflateListener { stub, inflated ->
                mLayoutReadFileStateBinding = LayoutReadFileStateBinding.bind(inflated)
                mLayoutReadFileStateBinding?.clReadFileState?.setOnClickListener(this@ConstellationDialogFragment)
            }
            vsReadFileState.inflate()

            //光圈的位置微调
            ivLight.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // When the light is taller than the screen width, half the excess becomes a
                    // negative right margin; height 1400 with width 1080 gives a margin of -160.
                    if (mBinding.ivLight.height > TemplateConfig.screenWidth) {
                        val layoutParams = (mBinding.ivLight.layoutParams) as ConstraintLayout.LayoutParams
                        layoutParams.setMargins(
                            0,
                            0,
                            (mBinding.ivLight.height - TemplateConfig.screenWidth) / 2 * -1,
                            0
                        )
                        mBinding.ivLight.layoutParams = layoutParams
                    }
                    // Removed after the first pass, so the adjustment runs once.
                    mBinding.ivLight.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            })

            // A full turn about the view's center every 5500 ms, repeated forever at constant
            // speed.
            val animation =
                RotateAnimation(
                    0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
            val lin = LinearInterpolator()
            animation.interpolator = lin
            animation.duration = 5500
            animation.repeatCount = Animation.INFINITE
            animation.startOffset = 1
            // Attached rather than started here; onDestroyView clears it.
            mBinding.ivLight.animation = animation

            //判断是否需要显示奖励
            mBinding.ivDownloadAd.isVisible = !AppInfoPreferences.firstFortuneDownload
            AnalyticsEventUtils.reportRewardLocation("save_xingzuo")
            // Records code 504 and sets mShowReward so the first save bypasses the callback.
            if (AppInfoPreferences.firstFortuneDownload) {
                AnalyticsEventUtils.logAdErrorLocation(
                    "save_xingzuo",
                    504,
                    "reward"
                )
                mShowReward = true
            }

            clStartColor.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed first so the scroll runs only once.
                    clStartColor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    //获取view在窗口中的Y轴位置
                    val location = IntArray(2)
                    clStartColor.getLocationInWindow(location)
                    // Amount needed to bring the button's top plus 56dp into the root; at 3x
                    // density, y 1800 with root height 1900 gives 1800 + 168 - 1900 = 68.
                    val scrollY = (location[1] + 56f.dipToPixelsInt() - clRoot.height)
                    // Skips the scroll when the root has no height yet or the button is already in
                    // view.
                    if (clRoot.height > 0) {
                        if (scrollY > 0) {
                            sv.smoothScrollTo(0, scrollY)
                        }
                    }
                }
            })
        }
    }


    override fun onStart() {
        super.onStart()
        // Applies the scale animation style and removes background dimming.
        dialog?.window?.setWindowAnimations(R.style.DialogAnimationScale)
        dialog?.window?.setDimAmount(0f)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the infinite rotation when the view is torn down.
        mBinding.ivLight.clearAnimation()
    }

    /**
     * Set by the LiveData observer; read by both click handlers and savePicture.
     */
    private var mImgInfo: V25BeanResourceContentsDBM? = null
    /**
     * Once true, the save button skips the download callback.
     */
    private var mShowReward = false

    /**
     * Maps day-of-week numbers 1 to 7, starting with Sunday, to display labels.
     */
    private val mWeek = hashMapOf<Int, String>().also {
        it[1] = "星期天"
        it[2] = "星期一"
        it[3] = "星期二"
        it[4] = "星期三"
        it[5] = "星期四"
        it[6] = "星期五"
        it[7] = "星期六"
    }

    /**
     * Public so the host can resume a save; it marks the reward as granted and hides the ad icon
     * before checking permissions.
     */
    fun checkPermissionInfo() {
        mShowReward = true
        mBinding.ivDownloadAd.isVisible = false
        // Up to Android 11 both storage permissions must already be granted, otherwise they are
        // requested; later versions save without checking.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionFinish()
            } else {
                startRequestPermission()
            }
        } else {
            requestPermissionFinish()
        }
    }

    /**
     * requestPermissionFinish saves only while this is true; permissionFail sets it back to true.
     */
    private var isDownloadingPicture = true

    private fun savePicture() {
        val boardName = mImgInfo?.contentSnapshot?.code
        // Whole seconds divided by ten, so saves within the same ten-second window get the same
        // name; 1,700,000,123,456 ms gives 170000012.
        val currentTime = System.currentTimeMillis() / 10000 //截取
        // The name is code_name_time.png; a null code appears in it as the text "null".
        val filePath = FileOpUtils.getDcimFilePath(
            boardName +
                    "_" +
                    mFortuneData +
                    "_" +
                    currentTime +
                    ".png"
        )
        // A null result means the snapshot could not be written, which shows the failure toast.
        val filePathSaved = ViewSnapshotter.saveViewSnapshot(mBinding.clFortune, filePath, 1080)
        if (filePathSaved != null) {
            // Registers the written file with the media store so the gallery lists it.
            MediaFileUtils.insertMediaFile(filePathSaved, "image/*")
            Toast.makeText(requireContext(), "图片已经保存到相册", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), "保存失败", Toast.LENGTH_SHORT).show()
        }
    }

    private fun startPlayerActivity(
        v25BeanResourceContentsDBM: V25BeanResourceContentsDBM,
        beanTemplateInfoDBM: BeanTemplateInfoDBM?,
        img: String,
        aspectRatio: Float,
        thumbnail: String
    ) {
        // Only a FortuneActivity host opens the coloring screen; any other host makes this a
        // no-op.
        when (requireActivity()) {
            is FortuneActivity -> {
                (requireActivity() as FortuneActivity)
                    .startColorActivity(
                        v25BeanResourceContentsDBM,
                        "",
                        null,
                        false,
                        img,
                        aspectRatio,
                        thumbnail,
                        0,
                        false,
                        "Gallery"
                    )
            }
            else -> {
            }
        }
    }

    /**
     * Set by the ViewStub inflate listener; null until vsReadFileState has been inflated.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    //启动相册权限申请
    private fun startRequestPermission() {
        // Shows the permission hint while the system prompt is up; the launcher callback hides it
        // again.
        mLayoutReadFileStateBinding?.clReadFileState?.setVisibleOrGone(true)
        val permissionsArray =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO
                )
            } else {
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        mPermissionLauncher.launch(permissionsArray)
    }

    /**
     * Registered in a property initializer, which happens at construction, before the fragment is
     * created, as the Activity Result API requires.
     */
    private val mPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            //关闭权限读取提示框
            if (mLayoutReadFileStateBinding?.clReadFileState?.isVisible == true) {
                mLayoutReadFileStateBinding?.clReadFileState?.setVisibleOrGone(false)
            }

            //进行回调，确定哪些权限被授权了。
            var ifResultAllTrue = true
            // Any denied entry fails the check; an empty result leaves the flag true and goes on
            // to save.
            for (it in result.values) {
                if (!it) {
                    ifResultAllTrue = false
                    break
                }
            }
            if (!ifResultAllTrue) {
                //检查是否需要显示理由权限提醒框
                val ifRationale =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The settings dialog is shown only when the system says no rationale
                        // should be shown for the image permission, or below Android 13 for either
                        // storage permission.
                        !ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.READ_MEDIA_IMAGES
                        )
                    } else {
                        !ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) || !ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                if (ifRationale) {
                    //显示弹窗
                    dialogPermission.show()
                }
            } else {
                requestPermissionFinish()
            }
        }


    /**
     * Built lazily once and reused; cancel dismisses and calls permissionFail, while confirm opens
     * the app details settings.
     */
    private val dialogPermission: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle("相册权限")
            .setMessage("保存图片需要相册权限，你想去打开相册权限吗？")
            .setNegativeButton("取消") { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
                permissionFail()
            }
            .setPositiveButton("确定")
            { dialog: DialogInterface, which: Int ->
                openAppSettings()
            }.create()
    }

    private fun openAppSettings() {
        // Opens the system app-details screen for the package named in the URI.
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.parse("package:com.paint.number.color.joy.wallpapers")
        startActivity(intent)
    }

    private fun requestPermissionFinish() {
        // Saving continues only while isDownloadingPicture is true.
        if (isDownloadingPicture) {
            savePicture()
        }
    }

    private fun permissionFail() {
        isDownloadingPicture = true
    }

    /**
     * Calling it with no argument clears the callback, so blocked saves then do nothing.
     */
    fun setOnDownloadCallBack(callBack: ((Int) -> Unit)? = null) {
        mDownloadCallBack = callBack
    }
}
