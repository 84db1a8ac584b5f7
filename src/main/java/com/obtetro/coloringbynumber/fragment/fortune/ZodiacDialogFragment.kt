/*
 * Shows a full-screen dialog with a zodiac fortune card for the sign passed in its arguments, and
 * lets the user save the card as an image or open a coloring screen for its picture. onViewCreated
 * wires the clicks, asks FortuneViewModel for data, and fills the date, the four fortune texts,
 * the sign icon and the cover when mZodiacLiveData emits. A save goes from onClick through the
 * reward check to checkPermissionInfo, then either straight to savePicture or through the
 * permission launcher, whose result leads back to requestPermissionFinish. mImgInfo, set by the
 * observer, gates both buttons and names the saved file, while mShowReward and
 * AppInfoPreferences.firstZodiacDownload decide whether a save must go through the download
 * callback first.
 */
package com.obtetro.coloringbynumber.fragment.fortune

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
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

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.MediaFileUtils
import com.base.module.tools.model_base.tools.ViewSnapshotter
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogZodiacBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.fragment.fortune.vm.FortuneViewModel
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import app.template2.TemplateConfig

class ZodiacDialogFragment : BaseDialogFragment(), View.OnClickListener {

    /**
     * Assigned in getLayoutViewID, so any use before the view is inflated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentDialogZodiacBinding
    /**
     * Keys must match the zodiacStr the view model emits; a key that is not found makes the
     * observer pass 0 to setImageResource, so no icon is drawn.
     */
    private val mZodiacIconMap =
        hashMapOf(
            Pair("鼠", R.drawable.card_img_animal_1),
            Pair("牛", R.drawable.card_img_animal_2),
            Pair("虎", R.drawable.card_img_animal_3),
            Pair("兔", R.drawable.card_img_animal_4),
            Pair("龙", R.drawable.card_img_animal_5),
            Pair("蛇", R.drawable.card_img_animal_6),
            Pair("马", R.drawable.card_img_animal_7),
            Pair("羊", R.drawable.card_img_animal_8),
            Pair("猴", R.drawable.card_img_animal_9),
            Pair("鸡", R.drawable.card_img_animal_10),
            Pair("狗", R.drawable.card_img_animal_11),
            Pair("猪", R.drawable.card_img_animal_12)
        )
    /**
     * Read once on first access, after create() has set the arguments; a missing argument falls
     * back to the same key as the second map entry.
     */
    private val mFortuneData: String by lazy {
        arguments?.getString(KEY_DATA) ?: "牛"
    }

    private val mViewModel: FortuneViewModel by viewModels()

    /**
     * Stays null until the view model first emits; both the save and the start-coloring buttons
     * only show a toast while it is null.
     */
    private var mImgInfo: V25BeanResourceContentsDBM? = null

    override fun backgroundDrawableResource(): Int = R.color.transparent_color

    override fun widthParams(): Float {
        return 1.0f
    }

    override fun heightParams(): Float {
        return ViewGroup.LayoutParams.MATCH_PARENT.toFloat()
    }

    /**
     * Set only by the ViewStub inflate listener in onViewCreated, so it is null before that and
     * every use goes through safe calls.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    /**
     * Called with 2 when a save is tapped and the free or reward path is not open yet; the caller
     * decides what follows.
     */
    private var mDownloadCallBack: ((type: Int) -> Unit)? = null

    /**
     * Once true, later save taps skip the callback and go straight to the permission check; set by
     * checkPermissionInfo and, on a first download, by onViewCreated.
     */
    private var mShowReward = false  //是否弹出了激励广告

    //打开应用权限的对话框
    private val dialogPermission: AlertDialog by lazy {
        // Lazy, so the dialog is built only the first time a denied permission result needs it,
        // and requireContext() runs while the fragment is attached.
        AlertDialog.Builder(requireContext())
            .setTitle("相册权限")
            .setMessage("保存图片需要相册权限，你想去打开相册权限吗？")
            .setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
                permissionFail()
            }
            .setPositiveButton("确定") { _, _ ->
                openAppSettings()
            }
            .create()
    }

    private fun openAppSettings() {
        val intent =  Intent()
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.setData(Uri.parse("package:com.paint.number.color.joy.wallpapers"))
        startActivity(intent)
    }

    private fun permissionFail() {
        isDownloadingPicture = true
    }

    private var isDownloadingPicture = true

    /**
     * Registered in a property initializer so that registration happens while the fragment is
     * being constructed, before it reaches the CREATED state, as the Activity Result API requires.
     */
    private val mPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // Handle Permission granted/rejected
            mLayoutReadFileStateBinding?.clReadFileState?.let {
                if (it.isVisible) {
                    it.setVisibleOrGone(false)
                }
            }
            // ANDs every grant flag, so one denial fails the whole request; an empty result map
            // leaves it true and goes on to save.
            var permissionGranted = true
            for (item in result.values) {
                permissionGranted = permissionGranted && item
            }
            // When any permission is denied, the settings dialog is shown only if the system would
            // not show a rationale for a checked permission; before API 33 either storage
            // permission lacking a rationale is enough.
            if (!permissionGranted) {
                //拒绝了权限
                if(
                    if (Build.VERSION.SDK_INT >= 33) {
                        !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_MEDIA_IMAGES)
                    } else {
                        !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) ||
                                !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                ) {
                    dialogPermission.show()
                }
            } else {
                //获取到权限
                requestPermissionFinish()
            }
    }

    /**
     * Single entry point after permission is settled, reached from the launcher result and from
     * checkPermissionInfo.
     */
    private fun requestPermissionFinish() {
        if (isDownloadingPicture) {
            //保存图片
            savePicture()
        }
    }

    /**
     * 保存图片
     */
    private fun savePicture() {
        // The timestamp is divided by 10000, so it changes once every ten seconds; for example
        // 1700000000123 ms becomes 170000000, and saves of the same picture and sign within that
        // window get the same file name.
        val shareFolder = FileOpUtils.getDcimFilePath("${mImgInfo?.contentSnapshot?.code}_${mFortuneData}_${System.currentTimeMillis()/10000}.png")
        // Renders clFortune, the card area and not the whole dialog, into the DCIM path; a null
        // result means the snapshot could not be written.
        val destFilePath = ViewSnapshotter.saveViewSnapshot(mBinding.clFortune, shareFolder, 1080)
        if (destFilePath != null) {
            // Registers the written file with the media store so the image shows up in the
            // gallery.
            MediaFileUtils.insertMediaFile(destFilePath, "image/*")
            Toast.makeText(requireContext(), "图片已经保存到相册", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), "保存失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Replaces any earlier callback; passing nothing clears it.
     */
    fun setOnDownloadCallBack(callBack: ((type: Int) -> Unit)? = null) {
        mDownloadCallBack = callBack
    }


    companion object {
        private const val KEY_DATA = "KEY_DATA"
        /**
         * Factory that stores the zodiac key in the arguments so that mFortuneData can read it
         * after the fragment is recreated.
         */
        fun create(data: String): ZodiacDialogFragment {
            val fragment = ZodiacDialogFragment()
            val bundle = Bundle()
            bundle.putString(KEY_DATA, data)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Inflates the layout and binds mBinding at the same time, which every later method depends
     * on.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_dialog_zodiac, container, false)
        mBinding = FragmentDialogZodiacBinding.bind(view)
        return view
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                AnalyticsEventUtils.trackClick("zodpop_button", "name", "close")
                // Logs ad location code 505 when the dialog is left while the reward badge is
                // still visible, that is before any save has been unlocked.
                if (mBinding.ivDownloadAd.visibility == View.VISIBLE) {
                    AnalyticsEventUtils.logAdErrorLocation("save_shengxiao", 505, "reward")
                }
                dismiss()
            }
            R.id.ivDownload -> {
                // Drops repeated taps within the throttle window so that one tap does not start
                // two permission requests or callbacks.
                if (ClickThrottle.isFastClick()) {   //点击频率控制
                    return
                }
                if (mImgInfo != null) {
                    AnalyticsEventUtils.trackClick("zodpop_button", "name", "save")
                    // The first download is free and the flag is cleared at once, so the free path
                    // is used only once across launches.
                    if (mShowReward || AppInfoPreferences.firstZodiacDownload) {
                        AppInfoPreferences.firstZodiacDownload = false
                        checkPermissionInfo()
                    } else {
                        // No save happens here; the save runs only when checkPermissionInfo is
                        // called later.
                        mDownloadCallBack?.invoke(2)
                    }
                } else {
                    Toast.makeText(requireContext(), "无可用图片", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.clStartColor -> {
                if (ClickThrottle.isFastClick()) {   //点击频率控制
                    return
                }
                if (mImgInfo != null) {
                    AnalyticsEventUtils.trackClick("zodpop_button", "name", "start")
                    if (mBinding.ivDownloadAd.visibility == View.VISIBLE) {
                        AnalyticsEventUtils.logAdErrorLocation("save_shengxiao", 505, "reward")
                    }
                    // The dialog is dismissed before the coloring screen starts, and the thumbnail
                    // is passed both as the frame URL and as the reference, with 1 as the aspect
                    // ratio when the image info has none.
                    dismiss()
                    startPlayerActivity(mImgInfo!!, null, mImgInfo?.contentSnapshot?.thumbnail ?: "", mImgInfo?.aspectRadio() ?: 1f, mImgInfo?.contentSnapshot?.thumbnail ?: "")
                } else {
                    Toast.makeText(requireContext(), "无可用图片", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Public so that a caller can unlock the save after the download callback; it marks the reward
     * as shown and hides the ad badge before checking storage access.
     */
    fun checkPermissionInfo() {
        mShowReward = true
        mBinding.ivDownloadAd.visibility = View.GONE
        // Only API 30 and lower check the storage permissions; newer versions save at once without
        // asking.
        if (Build.VERSION.SDK_INT <= 30) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                //获取了权限
                requestPermissionFinish()
            } else {
                startRequestPermission()
            }
        } else {
            requestPermissionFinish()
        }
    }

    /**
     * Does nothing unless the host activity is a FortuneActivity; templateInfoDBM is not passed
     * on.
     */
    private fun startPlayerActivity(
        imgInfo: V25BeanResourceContentsDBM,
        templateInfoDBM: BeanTemplateInfoDBM?,
        framePicUrl: String,
        aspectRadio: Float,
        genReference: String
    ) {
        if (requireActivity() is FortuneActivity) {
            (requireActivity() as FortuneActivity).startColorActivity(
                imgInfo,
                "",
                null,
                false,
                framePicUrl,
                aspectRadio,
                genReference,
                0,
                false,
                "Gallery"
            )
        }
    }

    /**
     * Shows the read-file overlay while the system permission prompt is up; the launcher result
     * hides it again.
     */
    private fun startRequestPermission() {
        mLayoutReadFileStateBinding?.clReadFileState?.setVisibleOrGone(true)
        if (Build.VERSION.SDK_INT >= 33) {
            mPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                )
            )
        } else {
            mPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        }
    }

    /**
     * Builds the dialog content: click listeners, the data observer, three one-shot layout fixes,
     * the read-file overlay, the rotating light and the reward badge state, then requests the
     * zodiac data.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps no longer dismiss the dialog, so it closes only through
        // ivClose or the start button.
        setCancelable(false)
        mBinding.ivClose.setOnClickListener(this)
        mBinding.ivDownload.setOnClickListener(this)
        mBinding.clStartColor.setOnClickListener(this)

        // Each emission destructures into the image info, the date parts, four fortune texts and
        // the sign key, and overwrites mImgInfo.
        mViewModel.mZodiacLiveData.observe(this) {
            val (imgInfo, date, fortune, zodiacStr) = it
            val (year, month, day, week) = date
            val (cause, love, health, position) = fortune
            mImgInfo = imgInfo
            // Pads the month to two digits; year 2024 with month 3 shows 2024/03, and month 12
            // shows 2024/12.
            mBinding.tvYear.text = "$year/${if (month > 9) "$month" else "0${month}"}"
            mBinding.tvDay.text = "$day"
            // mWeek keys run 1 to 7 starting with Sunday; a value outside that range falls back to
            // the Sunday label.
            mBinding.tvWeek.text = mWeek[week]
                ?: "星期天"
            mBinding.tvCause.text = cause
            mBinding.tvLove.text = love
            mBinding.tvHealth.text = health
            mBinding.tvPosition.text = position
            mBinding.ivZodiacImg.setImageResource(mZodiacIconMap[zodiacStr] ?: 0)
            // Prefers otherResource and uses the thumbnail only when otherResource is null or
            // empty, cropped to the view with a cross-fade.
            Glide.with(this).load(if (!mImgInfo?.contentSnapshot?.otherResource.isNullOrEmpty()) mImgInfo?.contentSnapshot?.otherResource else mImgInfo?.contentSnapshot?.thumbnail)
                .transform(CenterCrop())
                .placeholder(R.drawable.ic_placeholder_rounded)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mBinding.ivCover)
        }

        //横向缩放以适配不同机型，因为可能存在的不同的横向宽度的差异
        mBinding.clLuck.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // Subtracts 119 dp of fixed spacing from the screen width; at density 3 on a 1080
                // px screen that leaves 723 px, so a 400 px clLuck leaves 323 px, below 116 dp
                // (348 px), and clTime is narrowed to 323 px.
                val widthLeft = TemplateConfig.screenWidth - 56f.dipToPixels() - 25f.dipToPixels() - 28f.dipToPixels() - 10f.dipToPixels()
                val luckWidthLeft = widthLeft - mBinding.clLuck.width
                if (luckWidthLeft < 116f.dipToPixels()) {
                    val layoutParam = mBinding.clTime.layoutParams as ConstraintLayout.LayoutParams
                    layoutParam.width = luckWidthLeft.toInt()
                    mBinding.clTime.layoutParams = layoutParam
                }
                // Removes itself so that the adjustment runs on the first layout pass only and
                // does not loop when clTime's new width triggers another layout.
                mBinding.clLuck.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }

        })

        mViewModel.requestZodiacData(mFortuneData)

        //读取文件状态监控
        mBinding.vsReadFileState.setOnInflateListener { _, inflated ->
            val binding = LayoutReadFileStateBinding.bind(inflated)
            mLayoutReadFileStateBinding = binding
            // A click listener makes the overlay clickable, so it absorbs taps meant for the views
            // beneath it; onClick has no case for its id.
            binding.clReadFileState.setOnClickListener(this)
        }
        // The inflate listener is set before inflate() so that the overlay binding is captured on
        // this call.
        mBinding.vsReadFileState.inflate()

        //旋转背景
        mBinding.ivLight.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val ivHeight = mBinding.ivLight.height
                // Only a light image taller than the screen is widened: a height of 1200 px on a
                // 1080 px screen gives a right margin of -60 px, half the overflow.
                if (ivHeight > TemplateConfig.screenWidth) {
                    val layoutParam = mBinding.ivLight.layoutParams as ConstraintLayout.LayoutParams
                    layoutParam.setMargins(0, 0, (((ivHeight - TemplateConfig.screenWidth) / 2) * -1), 0)
                    mBinding.ivLight.layoutParams = layoutParam
                }
                mBinding.ivLight.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }

        })
        mBinding.ivLight.apply {
            // Rotates about the view's centre, one full turn every 5.5 seconds, forever;
            // onDestroyView clears it.
            animation = RotateAnimation(0.0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
                interpolator = LinearInterpolator()
                duration = 5500
                repeatCount = Animation.INFINITE
                startOffset = 1
            }
        }

        // The badge is hidden while the first free download is still available, matching the free
        // path in onClick.
        mBinding.ivDownloadAd.visibility = if (AppInfoPreferences.firstZodiacDownload) View.GONE else View.VISIBLE
        //上报广告位置
        AnalyticsEventUtils.reportRewardLocation("save_shengxiao")
        // Logs code 504 for the free first save and sets mShowReward, so the first save tap goes
        // straight to the permission check.
        if (AppInfoPreferences.firstZodiacDownload) {
            AnalyticsEventUtils.logAdErrorLocation("save_shengxiao", 504, "reward")
            mShowReward = true
        }

        // Once laid out, scrolls sv so the start button's bottom plus 56 dp fits; with the button
        // at y 2000, 168 px for 56 dp and clRoot 2000 px high, it scrolls to 168.
        mBinding.clStartColor.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                mBinding.clStartColor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val location = intArrayOf(0, 0)
                mBinding.clStartColor.getLocationInWindow(location)
                val deltaY = location[1] + 56f.dipToPixelsInt() - mBinding.clRoot.height
                // A zero root height means layout is not done yet, and a delta of zero or less
                // means the button already fits, so no scroll happens.
                if (mBinding.clRoot.height > 0 && deltaY > 0) {
                    mBinding.sv.smoothScrollTo(0 , deltaY)
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; a dim amount of 0 leaves the
        // screen behind undimmed.
        dialog?.window?.setWindowAnimations(R.style.DialogAnimationScale)
        dialog?.window?.setDimAmount(0f)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the infinite rotation so that it does not keep running once the view is gone.
        mBinding.ivLight.clearAnimation()
    }

    private val mWeek = hashMapOf(
        Pair(1, "星期天"),
        Pair(2, "星期一"),
        Pair(3, "星期二"),
        Pair(4, "星期三"),
        Pair(5, "星期四"),
        Pair(6, "星期五"),
        Pair(7, "星期六"))
}
