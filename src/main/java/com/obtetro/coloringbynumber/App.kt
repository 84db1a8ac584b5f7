/*
 * Sets up the application only in its main process, by comparing the package name with the current
 * process name, and stores itself in the companion's mInstance so that the static accessors can
 * reach it. It then starts the optional SDKs, installs an RxJava error handler, creates the
 * app-wide AppViewModel, resets the cached timestamps when the stored version differs, and starts
 * the V25 loading. Its public fields hold observable state shared across screens. Calling the
 * companion accessors before onCreate, or in any other process, reads an unset lateinit and
 * throws.
 */
package com.obtetro.coloringbynumber

import android.app.ActivityManager
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.bean.AfTdRuleBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.viewModel.AppViewModel
import com.qq.control.QQSDKInit
import com.tencent.bugly.crashreport.CrashReport
import app.crash.CrashHandler
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.flow.MutableSharedFlow
import app.lifecycle.ActivityLifecycleTracker
import app.template2.TemplateConfig

class App : BaseApp() {
    var viewModel: AppViewModel? = null

    /**
     * 这里都是公共变量了,有头绪的注意哈
     */
    var isInitDone = false

    var loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A MutableSharedFlow with default settings has no replay, so values emitted while nothing is
     * collecting are lost.
     */
    val templateFlow = MutableSharedFlow<BeanTemplateInfoDBM>()

    val rewardState =  MutableLiveData<Boolean>()

    val countFlow = MutableSharedFlow<Int>()

    var adRule = AfTdRuleBean(2, 4, 5, 2, 15)

    override fun onCreate() {
        super.onCreate()
        PaintLog.logMessage(TAG, "onCreate")
        val processName = getProcessNameByPid(this, android.os.Process.myPid())
        PaintLog.logMessage(TAG, "processName = $processName")
        // If the process name cannot be resolved it is null, the comparison fails, and the whole
        // setup is skipped.
        if (!packageName.equals(processName, true)) {
            return
        }
        // Assigned only after the process check, so mInstance stays uninitialised in secondary
        // processes.
        mInstance = this
        val appInfoPreferences = AppInfoPreferences
        // The QQ SDK, Bugly and CrashHandler are initialised only while showPermission is
        // false. Otherwise they stay off for this launch.
        if (!appInfoPreferences.showPermission) {
            QQSDKInit.instance().init(this)
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
            CrashHandler.init(this)
        }


        RxJavaPlugins.setErrorHandler { e: Throwable ->
            handleRxError(e)
        }
        // The view model is built straight from the factory rather than through a ViewModelStore,
        // so no store owner clears it and it lasts as long as this App.
        viewModel = ViewModelProvider.AndroidViewModelFactory(this).create(
            AppViewModel::class.java
        )
        TemplateConfig.init(this)
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
        // version code of this build
        if (118 != appInfoPreferences.version) {
            // All five V25 timestamps are zeroed together whenever the stored version differs from
            // the constant.
            appInfoPreferences.timeStampV25ResourceList = 0L
            appInfoPreferences.timeStampV25BannerInfoList = 0L
            appInfoPreferences.timeStampV25BusinessList = 0L
            appInfoPreferences.timeStampV25CategoryList = 0L
            appInfoPreferences.timeStampV25LanguageList = 0L
        }
        V25ServerManager.startLoadV25Api()
    }

    /**
     * UndeliverableException is only logged. Any other error goes to the current thread's
     * uncaught-exception handler, and is dropped if that thread has none.
     */
    private fun handleRxError(e: Throwable) {
        if (e is UndeliverableException) {
            PaintLog.logDetail(TAG, e.message ?: "")
        } else {
            val currentThread = Thread.currentThread()
            val uncaughtExceptionHandler = currentThread.uncaughtExceptionHandler
            uncaughtExceptionHandler?.uncaughtException(currentThread, e)
        }
    }

    companion object {
        private const val TAG = "PaintLyApplication"
        lateinit var mInstance: App

        @get:JvmName("instance")
        val instance: App get() = mInstance

        fun getInstance(): App = mInstance

        @get:JvmName("appContext")
        val appContext: Context get() = mInstance.applicationContext

        fun getAppContext(): Context = mInstance.applicationContext

        /** The device's Android id, shown on the debug screen. */
        fun getDeviceId(): String =
            Settings.Secure.getString(mInstance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        var processName = ""

        /**
         * 获取当前进程名
         *
         * @param pid pid号
         * @return 进程名
         */
        fun getProcessNameByPid(cxt: Context, pid: Int): String? {
            val activityManager =
                cxt.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Returns null when the process list is unavailable or when no entry has the given
            // pid.
            val processes = activityManager.runningAppProcesses ?: return null
            for (process in processes) {
                if (process.pid == pid) return process.processName
            }
            return null
        }
    }


}
