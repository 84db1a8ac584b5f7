/*
 * Base for the app's activities. Its onCreate sets a transparent status bar and then calls
 * initLayout, initView and initData in that order. It routes main-looper Handler messages to
 * handleAppMessage and adds slide transitions when starting or finishing an activity.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseActivity : AppCompatActivity() {
    protected val TAG = javaClass.kotlin.simpleName
    /**
     * Every message goes to handleAppMessage on the main thread. Pending messages are dropped in
     * onDestroy.
     */
    @JvmField
    var mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            handleAppMessage(msg)
        }
    }
    /**
     * Last parsed ad info, set by AbsAdvRelatedActivity on each revenue callback. It may be null.
     */
    protected var mAdInfoBean: AdInfoBean? = null

    private fun releaseHandler(vararg handlers: Handler?) {
        // Passing null removes every pending callback and message. Null handlers are skipped.
        handlers.forEach { it?.removeCallbacksAndMessages(null) }
    }

    open fun needGreenDaoData(): Boolean {
        return true
    }

    abstract fun handleAppMessage(msg: Message)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        // Subclass code placed after super.onCreate runs after these three hooks.
        initLayout()
        initView()
        initData()
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so no queued message reaches handleAppMessage after
        // destruction.
        releaseHandler(mHandler)
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
        // Slides out to the right, the reverse of the slide-in used in startActivity.
        overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
    }

    fun startSub(type: String, paintId: String? = null, paintTempId: String? = null) {
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.anim_no)
    }

    abstract fun initLayout()
    abstract fun initView()
    abstract fun initData()



    override fun onPause() {
        super.onPause()
    }

    fun restorePurchase() {

    }

    /**
     * Switches to the IO dispatcher and returns Unit.
     */
    suspend fun queryDbInfo() = withContext(Dispatchers.IO) {

    }

}
