/*
 * A developer screen that inflates its view binding, then wires buttons to reset stored
 * preferences, clear bought products through GoodsBoughtViewModel, and run a category search
 * through DebugViewModel, whose published text is shown in tvDes. Each view is reached only
 * through the nullable binding, so it must be inflated before the listeners are attached. Long
 * presses copy the device id or the description text to the clipboard. The test switch changes the
 * URL environment, zeroes the stored list timestamps and then exits the process.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityDebugBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.viewModel.DebugViewModel
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import com.obtetro.coloringbynumber.viewModel.UserDeviceInfoViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebugActivity : BaseActivity() {

    /**
     * Null until initLayout inflates it, so every view access goes through safe calls and does
     * nothing, rather than crash, when it runs before inflation.
     */
    private var mBinding:ActivityDebugBinding? = null

    private val mUserDeviceInfoViewModel: UserDeviceInfoViewModel by viewModels()
    private val goodsBoughtViewModel: GoodsBoughtViewModel by viewModels()

    /**
     * Lazy, so the system service is looked up only on the first copy.
     */
    private val clipboardManager: ClipboardManager by lazy {
        getSystemService( Context.CLIPBOARD_SERVICE ) as ClipboardManager
    }

    override fun initData() {

        // A status bean with a null msg shows nothing; only non-null messages become toasts.
        mUserDeviceInfoViewModel.mHttpStatueMsgBeanObserver.observe(this) {
            it.msg?.let { msg ->
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            }
        }

        // Mirrors whatever DebugViewModel publishes into tvDes, such as the outcome of requestList
        // started by the search button.
        debugViewModel.mDesObserver.observe(this) {
            mBinding?.tvDes?.let { tv-> tv.text = it }
        }

    }

    private fun startColoring(resourceBean : BeanResourceContentsDBM) {
        val contentId = resourceBean.id
        val resourceId = resourceBean.contentSnapshot?.resource
    }

    override fun initLayout() {

        // Must come before initView, because initView finds its views only through mBinding.
        mBinding = ActivityDebugBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)

    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun initView() {
        mBinding?.toolbar?.setNavigationOnClickListener { finish() }

        mBinding?.tvDeviceId?.let {
            mBinding?.tvDeviceId?.text = "DeviceId: ${App.getDeviceId()}"
            // Returning true consumes the long press, so no ordinary click follows it.
            it.setOnLongClickListener {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", App.getDeviceId()))
                Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
                true
            }
        }

        mBinding?.btnReport?.setOnClickListener {

        }

        mBinding?.btnClearAnim?.setOnClickListener {
            // Resetting this stored value to 0 takes effect only after the app restarts, as the
            // toast asks.
            AppInfoPreferences.longPressPreviewTime = 0
            Toast.makeText(this, "已清除,请杀死APP后重新打开", Toast.LENGTH_SHORT).show()
        }

        mBinding?.btnRemoveAdv?.setOnClickListener {
            Toast.makeText(this, "删除去广告会员完成，请等待5s杀死APP后重新打开", Toast.LENGTH_LONG).show()
        }

        mBinding?.btnClearPreview?.setOnClickListener {
            // Each of these three buttons clears one product id through the same view model call;
            // the ids differ only in their last segment.
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.showpic")
            Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
        }
        
        mBinding?.btnClearHint?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.hint")
            Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
        }
        
        mBinding?.btnClearRemove?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.remove.ads")
            Toast.makeText(this, "已清空", Toast.LENGTH_SHORT).show()
        }
        
        mBinding?.btnClearBoughtPackage?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtPackage()
            Toast.makeText(this, "已取消已购合集包，请主动刷新界面", Toast.LENGTH_SHORT).show()
        }

        mBinding?.btnLoadImg?.setOnClickListener {
            sendMsg()
            return@setOnClickListener
        }

        mBinding?.btnSearch?.setOnClickListener {
            // An empty field still gives "" rather than null, so requestList is called with an
            // empty category; null comes only from a missing binding or view.
            val cate = mBinding?.etInputCategory?.text?.toString()
            cate?.let {
                debugViewModel.requestList(it)
            }
        }

        mBinding?.tvDes?.setOnLongClickListener {
            mBinding?.tvDes?.text?.toString()?.let {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", it))
                Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
            }
            true
        }

        // Set before the listener is attached, so restoring the saved state here does not trigger
        // the reset and exit below.
        mBinding?.switchTest?.isChecked = AppInfoPreferences.urlTestMode
        mBinding?.switchTest?.setOnCheckedChangeListener { buttonView, isChecked ->
            AppInfoPreferences.urlTestMode = isChecked
            // Zeroed together with the mode switch so no list timestamp recorded under the other
            // environment carries over (the ones the V25 sync reads).
            AppInfoPreferences.timeStampV25BusinessList = 0
            AppInfoPreferences.timeStampV25CategoryList = 0
            AppInfoPreferences.timeStampV25BannerInfoList = 0
            AppInfoPreferences.timeStampV25LanguageList = 0
            AppInfoPreferences.timeStampV25ResourceList = 0
            Toast.makeText(this, "环境已经切换，请手动重启APP", Toast.LENGTH_LONG).show()
            // Give the toast time to show before the process is killed
            lifecycleScope.launch {
                // Runs in lifecycleScope, so if the activity is destroyed within these 500 ms the
                // coroutine is cancelled and the exit never happens.
                delay(500)
                System.exit(0)
            }

        }

    }

    /**
     * Handles messages on the main thread; what == 3 calls sendMsg, and every message is reported
     * as handled by returning true.
     */
    private val mHandler2: Handler = Handler(Looper.getMainLooper()) {
        when(it.what) {
            3 -> {
                sendMsg()
            }
        }
        true
    }

    /**
     * Declared below initData, which uses it, but viewModels() resolves lazily on first access, so
     * the declaration order does not matter.
     */
    private val debugViewModel: DebugViewModel by viewModels()

    private fun sendMsg() {
    }

    override fun handleAppMessage(msg: Message) {

    }
}
