package com.obtetro.coloringbynumber.activity

import android.Manifest
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.config.AppConfig
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    companion object {
        private const val GG_AB_TEST_B_INTERSTITIAL = 506
        private const val GG_AB_TEST_C_INTERSTITIAL = 506
    }

    protected var clickLocation : String? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    protected var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    protected var showAnimLoading = false

    private var soundMediaPlayer: MediaPlayer? = null

    /**
     * Granted, all denied and partly denied are stored as 0, 2 and 1. Only a full grant runs the
     * pending callback.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permissions ->
        when {
            // This reads the live permission state instead of the result map, so a grant made
            // earlier also counts as allowed.
            checkWritePermission() -> {
                mPermissionAllowType = 0
                storePermissionAllowedLocalData(mPermissionAllowType)
                mUserPermissionCallback?.invoke()
                AnalyticsEventUtils.trackClick("permission_allow", "location", "read_write", "status", mPermissionAllowType)
            }
            permissions.all { it.value == false } -> {
                mPermissionAllowType = 2
                storePermissionAllowedLocalData(mPermissionAllowType)
                AnalyticsEventUtils.trackClick("permission_allow", "location", "read_write", "status", mPermissionAllowType)
            }
            else -> {
                mPermissionAllowType = 1
                storePermissionAllowedLocalData(mPermissionAllowType)
                AnalyticsEventUtils.trackClick("permission_allow", "location", "read_write", "status", mPermissionAllowType)
            }
        }
    }

    private var abTestTipProp: String = ""

    private var abTestAdVert: String = ""

    private var abTestSurpriseColor: String = ""

    private var abTestSubscriptionPage: String = ""

    private var abTestResultCollection: String = ""

    protected suspend fun abTestInfo() {
        // The sound player is created only when the sound setting is on, so soundMediaPlayer stays
        // null otherwise.
        if (AppInfoPreferences.soundEffectControl) {
            soundMediaPlayer = MediaPlayer.create(this, R.raw.color_sound)
        }
        abTestTipProp = DataStoreManager.getData(AppPreferences.tipPropsKey, AppConfig.noset)
        abTestAdVert = DataStoreManager.getData(AppPreferences.interstitialAdvertiseKey, AppConfig.noset)
        abTestSurpriseColor = DataStoreManager.getData(AppPreferences.surpriseColorKey, AppConfig.noset)
        abTestResultCollection = DataStoreManager.getData(AppPreferences.abTestResultCollectionKey, AppConfig.noset)
        abTestSubscriptionPage = DataStoreManager.getData(AppPreferences.abTestSubscriptionPageKey, AppConfig.noset)
        // The adapter is touched on the main thread, since this suspend function may resume
        // elsewhere.
        withContext(Dispatchers.Main) {
            mColorListAdapter.setAbTestSurprise(abTestSurpriseColor == AppConfig.slotB)
        }

        val dayOpenCount = DataStoreManager.getData(
            AppPreferences.dayOpenCountKey,
            -1
        )
        // A value of -1 means the daily open counter was never set, so it is left unset rather
        // than started from 0.
        if (dayOpenCount == -1) {
            return
        }
        DataStoreManager.putData(AppPreferences.dayOpenCountKey, dayOpenCount + 1)
    }

    // ab test B
    private suspend fun adVertAbTestB(isEnter: Boolean): Int? {
        var ggAdType : Int? = null
        val openDay = DataStoreManager.getData(AppPreferences.openDayKey, -1)
        val dayOpenCount = DataStoreManager.getData(AppPreferences.dayOpenCountKey, 0)
        // Returns null when the open day is unknown or nothing has been opened today.
        if (openDay == -1 || dayOpenCount == 0) {
            return ggAdType
        }

        // With the count at least 1: on day 0 an open below 2 always qualifies and later ones only
        // on enter. On day 1, open 1 always and open 2 only on enter. On day 2, only open 1 on
        // enter. Any other day gives null.
        when(openDay) {
            0 -> {
                if (dayOpenCount < 2 || isEnter) {
                    ggAdType = GG_AB_TEST_B_INTERSTITIAL
                }
            }
            1 -> {
                if (dayOpenCount < 3 && (dayOpenCount < 2 || isEnter)) {
                    ggAdType = GG_AB_TEST_B_INTERSTITIAL
                }
            }
            2 -> {
                if (dayOpenCount < 2 && (dayOpenCount < 1 || isEnter)) {
                    ggAdType = GG_AB_TEST_B_INTERSTITIAL
                }
            }
        }
        return ggAdType
    }

    // ab test C
    private suspend fun adVertAbTestC(isEnter: Boolean): Int? {
        var ggAdType : Int? = null
        val openDay = DataStoreManager.getData(AppPreferences.openDayKey, -1)
        val dayOpenCount = DataStoreManager.getData(AppPreferences.dayOpenCountKey, 0)
        if (openDay == -1 || dayOpenCount == 0) {
            return ggAdType
        }

        // Day 0 here allows opens 1 and 2 always, 3 only on enter, and none from 4. Days 1 and 2
        // match test B.
        when(openDay) {
            0 -> {
                if (dayOpenCount < 4 && (dayOpenCount < 3 || isEnter)) {
                    ggAdType = GG_AB_TEST_C_INTERSTITIAL
                }
            }
            1 -> {
                if (dayOpenCount < 3 && (dayOpenCount < 2 || isEnter)) {
                    ggAdType = GG_AB_TEST_C_INTERSTITIAL
                }
            }
            2 -> {
                if (dayOpenCount < 2 && (dayOpenCount < 1 || isEnter)) {
                    ggAdType = GG_AB_TEST_C_INTERSTITIAL
                }
            }
        }
        return ggAdType
    }

    private fun bgAlphaAnim() {
        val decorView = window.decorView
        // ArgbEvaluator blends each colour channel, so the fade goes from transparent to white
        // over 1000 ms without the odd colours plain integer steps would give.
        val animator = ObjectAnimator.ofObject(decorView, "backgroundColor", ArgbEvaluator(), Color.TRANSPARENT, Color.WHITE)
        animator.duration = 1000
        animator.start()
    }

    private fun changeAnimStatus() {
        // Nothing is logged or toggled while clickLocation is null. The logged state is the one
        // before the toggle.
        clickLocation?.let {
            AnalyticsEventUtils.trackClick(
                "animation_pic",
                "location", it,
                "state", if(showAnimLoading) 1 else 0
            )
            if (showAnimLoading) {
                skipAnim()
            } else {
                refreshAnim()
            }
        }
    }

    private fun checkUserPermission(callback: () -> Unit) {
        if (checkWritePermission()) {
            callback.invoke()
        } else {
            // From API 33 image access uses READ_MEDIA_IMAGES. Older versions need both storage
            // permissions.
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                )
            }
            initFirstPermissionInfo()
            mPermissionLauncher.launch(permission)
        }
    }

    private fun checkWritePermission() : Boolean{
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        } else {
            (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            &&
            (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        }
    }

    // Inflates the surprise colour view only for the B group of the surprise colour ab test
    protected fun createSurpriseColorBinding() {
        // A ViewStub inflates only once, so the null check keeps a later call from inflating it
        // again. If the tools binding is null, nothing is bound and a later call can try again.
        if (abTestSurpriseColor == AppConfig.slotB && mSurpriseColoringBinding == null) {
            mSurpriseColoringBinding = mPaintToolsBinding?.surpriseColorViewStub?.inflate()?.let {
                ViewStubSurpriseColorBinding.bind(it)
            }
        }
    }

    private fun dispatchAutoPaintLambda142(activity: ColoringActivity) {
        activity.propGiftRestartCalculationTime(5)
    }

    private fun enterResultView() {
        LogUtils.logInfo("tag_coloring_svg", "enterResultView")

        // runOnUiThread runs at once on the main thread and otherwise posts to it.
        runOnUiThread {
            enterResultViewLambda104(this)
        }
    }
}
