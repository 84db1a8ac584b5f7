/*
 * Launch screen that resets cached list timestamps when the stored version changes, shows a
 * consent panel until the user agrees, then starts the SDKs and finally opens TemplateActivity
 * with the four string extras it was started with. Control runs sdkInit, then the attribution
 * callback, then initQQAds, then the ad init callback or a direct call when ads are disabled, then
 * initAdsSuccess, which either waits three seconds on first launch or calls showSplashAd. On the
 * splash ad path, a load failure, a close or a missing container each end in startImgActivity, and
 * message 312, posted eleven seconds after an impression, is turned into startImgActivity by
 * handleAppMessage. The companion flag isSplashAdvClose lets onResume repeat the jump if the ad
 * closed but no TemplateActivity is recorded.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.view.ViewStub
import android.view.ViewTreeObserver
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPermissionAccessBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutSplashBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AttributionBean
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.NoopLogger
import com.qq.control.Interface.InitAdsResult
import com.qq.control.Interface.SplashAdListener
import com.qq.control.Interface.initAttributionResult
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKInit
import com.qq.control.adsmanager.AdsManager
import com.tencent.bugly.crashreport.CrashReport
import app.activity.ActivityManager2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 开屏
 */
class SplashActivity : BaseActivity() {

    companion object {
        /**
         * Puts the four values as string extras, so nulls read back as null. It starts the splash
         * with a fade, and when the caller is an Activity it also finishes that caller.
         */
        @JvmStatic
        fun start(
            context: Context,
            type: String? = null,
            newHotTabType: String? = null,
            defaultText: String? = null,
            extraMap: String? = null,
        ) {

            val intent = Intent(context, SplashActivity::class.java).apply {
                putExtra("type", type)
                putExtra("newHotTabType", newHotTabType)
                putExtra("defaultText", defaultText)
                putExtra("extraMap", extraMap)
            }
            context.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(
                    R.anim.alpha_in,
                    R.anim.alpha_out
                )
                context.finish()
            }
        }

        /**
         * Set in onClose and read in onResume. It lives in the companion, so all instances share
         * it, and initView resets it.
         */
        var isSplashAdvClose = false
    }

    private var mBinding: LayoutSplashBinding? = null
    private var mPermissionAccessBinding: LayoutPermissionAccessBinding? = null
    private var isClickAgree = false
    /**
     * Each extra is read from the launching intent on first use and forwarded unchanged to
     * TemplateActivity.start.
     */
    private val type: String? by lazy { intent.getStringExtra("type") }
    private val newHotTabType: String? by lazy { intent.getStringExtra("newHotTabType") }
    private val defaultText: String? by lazy { intent.getStringExtra("defaultText") }
    private val extraMap: String? by lazy { intent.getStringExtra("extraMap") }


    /**
     * 广告容器宽
     */
    private var mSplashAdW: Int = 1080

    /**
     * 广告容器高
     */
    private var mSplashAdH: Int = 1920

    override fun initData() {

    }

    override fun initLayout() {
        mBinding = LayoutSplashBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // The container has no size until it is laid out, so its width and height are captured on
        // the first global layout and the listener is removed. The 1080 and 1920 fallbacks apply
        // only when the binding is null; a measured zero is stored as is.
        mBinding?.flSplash1?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mSplashAdW = mBinding?.flSplash1?.width ?: 1080
                mSplashAdH = mBinding?.flSplash1?.height ?: 1920
                mBinding?.flSplash1?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }


    override fun initView() {
        // Reset here so a value left by an earlier instance does not trigger the jump in onResume.
        isSplashAdvClose = false
        // 初始化版本
        if (118 != AppInfoPreferences.version) {
            AppInfoPreferences.curVersionDownload = AppInfoPreferences.version == -1
            AppInfoPreferences.version = 118
            AppInfoPreferences.timeStampBusinessList = 0
            AppInfoPreferences.timeStampCategoryList = 0
            AppInfoPreferences.timeStampExtensionCategoryList = 0
            AppInfoPreferences.timeStampLanguageList = 0
            AppInfoPreferences.isShowFavoritesLabel = true
        }

        // 未同意协议时先显示协议弹窗
        if (AppInfoPreferences.showPermission) {
            initPermission()
        } else {
            sdkInit()
        }
    }


    private fun initAdsSuccess() {
        // 首次启动：记录时间并跳过开屏广告
        if (AppInfoPreferences.userCreativeTime == 0L) {
            AppInfoPreferences.userCreativeTime = System.currentTimeMillis()
            AnalyticsEventUtils.reportSplashLocation("open_screen")
            AnalyticsEventUtils.logAdErrorLocation("open_screen", 504, "splash")
            mBinding?.pb?.startLoading()
            this.mHandler.postDelayed({ this.startImgActivity() }, 3000)
        } else {
            showSplashAd()
        }
    }

    private fun initPermission() {
        var inflateView: ViewStub? = null
        inflateView = mBinding?.vsPermission

        // If the stub or its inflation is null, the panel binding stays null and none of the
        // listeners below are attached.
        mPermissionAccessBinding = inflateView?.inflate()
                ?.let { it1 -> LayoutPermissionAccessBinding.bind(it1) }

        initPermissionContentView()
        // Rapid repeat taps and any tap after the first are ignored. The panel is hidden and
        // consent is persisted before the crash reporter and SDKs are started.
        mPermissionAccessBinding?.permissionAccessAgreeButton?.setOnClickListener(View.OnClickListener {
            if (ClickThrottle.isFastClick()) {
                return@OnClickListener
            }
            if (isClickAgree) return@OnClickListener
            mPermissionAccessBinding?.clPermissionAccess?.setVisibleOrGone(false)
            isClickAgree = true
            AppInfoPreferences.showPermission = false

            QQSDKInit.instance().init(App.instance)
            CrashReport.initCrashReport(
                App.instance,
                "YOUR_BUGLY_APP_ID",
                false)
            sdkInit()
        })
        // 退出app
        mPermissionAccessBinding?.permissionAccessExitButton?.setOnClickListener(View.OnClickListener {
            finish()
        })
    }

    private fun initPermissionContentView() {
        // permission_content must contain both bracketed titles. Each URLSpan covers the six
        // characters starting at a title's index, which is the title's length, and
        // LinkMovementMethod makes the spans clickable.
        val alertStr = getString(R.string.permission_content)
        val alertContent: SpannableString = SpannableString(alertStr)
        val alertPrivacyIndex = alertStr.indexOf("《隐私条款》")
        val alertRuleIndex = alertStr.indexOf("《用户协议》")
        alertContent.run {
            setSpan(URLSpan("http://legal.example/privacy-policy.html"), alertPrivacyIndex, alertPrivacyIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(URLSpan("http://legal.example/terms-of-cn.html"), alertRuleIndex, alertRuleIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        mPermissionAccessBinding?.permissionAccessContent?.text = alertContent
        mPermissionAccessBinding?.permissionAccessContent?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initQQAds(s: String?) {
        // Null or unparsable input yields a null bean and takes the else branch. So
        // queryAllPackages is used only when att_network is exactly "organic"; every other case
        // uses queryAllPackagesOther.
        val adBean = runCatching { Gson().fromJson(s ?: "", AttributionBean::class.java) }.getOrNull()
        if (adBean?.getAtt_network() == "organic") {
            AdsManager.instance().setIsPermissionEnable(AppInfoPreferences.queryAllPackages)
        } else {
            AdsManager.instance().setIsPermissionEnable(AppInfoPreferences.queryAllPackagesOther)
        }

        // runOnUiThread keeps ad init, and the direct initAdsSuccess call when ads are off, on the
        // main thread, whatever thread delivered the attribution result.
        runOnUiThread {
            if (AppInfoPreferences.advEnable) {
                QQSDKInit.instance().initAds(this@SplashActivity, object : InitAdsResult {
                    // isSuccess is not read, so both outcomes continue into initAdsSuccess.
                    // lifecycleScope skips the launch once the activity is destroyed.
                    override fun initAdResult(isSuccess: Boolean) {
                        PaintLog.logMessage("ads", "广告初始化成功")
                        lifecycleScope.launch(Dispatchers.Main) {
                            // 在主线程中更新 UI
                            initAdsSuccess()
                        }
                    }

                    override fun onNetworkInitSuccess(code: Int) {

                    }
                })
            } else {
                initAdsSuccess()
            }
        }
    }

    /**
     * Requests the test status, starts analytics, then starts attribution. Both attribution
     * outcomes feed initQQAds, and the failure path passes its error text through the same parser.
     */
    private fun sdkInit() {
        // 请求当前测试状态
        App.instance.viewModel?.requestCurTestStatus()

        PaintLog.logMessage("ads", "广告初始化")

        // 初始化统计
        QQSDKInit.instance().initAnalytics()

        // 初始化vivo
        QQSDKInit.instance().initAttribution(this, object : initAttributionResult {
            override fun initResult(advertisersDic: String) {
                PaintLog.logMessage("ads", "vivo = $advertisersDic")
                initQQAds(advertisersDic)
            }

            override fun initFailed(error: String?) {
                PaintLog.logMessage(TAG, "initFailed $error")
                initQQAds(error)
            }
        })
    }

    /*显示开屏广告*/
    private fun showSplashAd() {
        // The location event is reported before the advEnable check, so it is sent on every call.
        // With ads off, error 508 is logged and the next screen opens at once.
        AnalyticsEventUtils.reportSplashLocation("open_screen")
        // 统计广告是否开启
        if (!AppInfoPreferences.advEnable) {
            AnalyticsEventUtils.logAdErrorLocation(
                "open_screen",
                508,
                "splash",
            )
            startImgActivity()
            return
        }
        mBinding?.pb?.startLoading()
        mBinding?.flSplash1?.let {
            NoopLogger.logInfo("tag_1.1.0", "onSplash 准备")
            // The container size must be set before loadAndShowSplash. It is whatever the layout
            // listener captured, or 1080 by 1920 if layout has not happened yet.
            QQSDKAds.instance().setSplashContainerSize(mSplashAdW, mSplashAdH)
            QQSDKAds.instance()
                .loadAndShowSplash(this, "", it, 5, object : SplashAdListener {
                    override fun onClick() {
                        NoopLogger.logInfo("tag_1.1.0", "开屏 onClick")
                    }

                    override fun onClose() {
                        // Closing cancels the pending 312 fallback so the same ad cannot open the
                        // next screen twice. It also sets the flag onResume checks.
                        isSplashAdvClose = true
                        mHandler.removeMessages(312)
                        startImgActivity()
                    }

                    override fun onImpression() {
                        NoopLogger.logInfo("tag_1.1.0", "开屏 onOpen")
                        // Arms the 11000 ms fallback: if onClose never arrives, message 312 opens
                        // the next screen anyway. Meanwhile progress is shown at 85.
                        mHandler.sendEmptyMessageDelayed(312, 11_000)
                        mBinding?.pb?.setProgressValue(85)
                    }

                    override fun onLoadFailed(code: String?) {
                        NoopLogger.logInfo("tag_1.1.0", "开屏 onLoadFailed $code")
                        // Logs error 302 and moves on. No 312 message is pending here because it
                        // is posted only on impression.
                        AnalyticsEventUtils.logAdErrorLocation(
                            "open_screen",
                            302,
                            "splash",
                        )
                        startImgActivity()
                    }

                    override fun onPlayFailed(code: String?) {

                    }

                    override fun onAdLoad() {

                    }

                })
        } ?: apply {
            // Reached when the binding or container is null. It logs the same 302 error and skips
            // the ad.
            AnalyticsEventUtils.logAdErrorLocation(
                "open_screen",
                302,
                "splash",
            )
            startImgActivity()
        }
    }

    private fun startImgActivity() {
        // Shared exit to the next screen, reached from the first-launch timer, the ad callbacks,
        // message 312 and onResume. It sets progress to 100 before opening TemplateActivity.
        mBinding?.pb?.setProgressValue(100)
        TemplateActivity.start(this, type, newHotTabType, defaultText, extraMap)
    }

    override fun handleAppMessage(msg: Message) {
        // Only message 312 is acted on; any other code is ignored.
        when (msg.what) {
            312 -> startImgActivity()
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()

        // 开屏广告已关闭但模板页未打开时，直接跳转
        if (isSplashAdvClose) {
            if (!ActivityManager2.instance.hasActivity(TemplateActivity::class.simpleName)) {
                mHandler.removeMessages(312)
                startImgActivity()
            }
        }
    }
}
