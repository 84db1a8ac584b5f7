/*
 * Shows a full-screen settings panel over the given activity. It draws three on/off switches from
 * AppInfoPreferences when built and flips the matching preference when one is tapped, swapping its
 * image to match. The hide-finished switch also sends its new value to App.instance.rewardState.
 * Other taps close the panel, open the policy or agreement pages in an outside viewer, or show the
 * feedback sheet on the activity's fragment manager.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.SettingBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.dialog.FeedbackDialog
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingPopup(private val activity: FragmentActivity) : PopupWindow(), View.OnClickListener {

    private val binding: SettingBinding = SettingBinding.bind(View.inflate(activity, R.layout.setting, null))
    private var settingState = 0

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = binding.root
        // Lets the window extend past the screen edges so the full-screen panel can also cover the
        // system bar areas.
        isClippingEnabled = false
        // Not focusable, so key events such as back go to the activity beneath rather than to this
        // popup.
        isFocusable = false
        isOutsideTouchable = false
        animationStyle = R.style.anim_setting_pop
        setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        // 初始化视图和监听器
        binding.idSettingX.setOnClickListener(this)
        binding.settingsVersion.setOnClickListener(this)

        // Each switch image is set from the stored preference once, at creation, and after that
        // only changes when the switch is tapped.
        binding.settingSwitchIcon.apply {
            setImageResource(if (AppInfoPreferences.hideFinishWorks) R.drawable.switch_on else R.drawable.switch_un)
            setOnClickListener(this@SettingPopup)
        }

        binding.settingVibratorControl.apply {
            setImageResource(if (AppInfoPreferences.vibratorControl) R.drawable.switch_on else R.drawable.switch_un)
            setOnClickListener(this@SettingPopup)
        }

        binding.settingSoundEffectControl.apply {
            setImageResource(if (AppInfoPreferences.soundEffectControl) R.drawable.switch_on else R.drawable.switch_un)
            setOnClickListener(this@SettingPopup)
        }

        binding.tvPrivacyPolicy.setOnClickListener(this)
        binding.tvUserAgreement.setOnClickListener(this)
        binding.idFeedbackLayout.setOnClickListener(this)

        // The version label is a fixed string here and is not read from the installed package.
        binding.settingsVersion.text = "V 1.1.8"
    }

    override fun onClick(v: View?) {
        // A null view or an unlisted id matches no branch and does nothing.
        when (v?.id) {
            R.id.id_setting_x -> {
                dismiss()
            }
            R.id.settingSwitchIcon -> {
                // The flag and its image are changed on the main thread, and withContext suspends
                // until that finishes, so the value posted afterwards is already the toggled one.
                // For example, if the flag was false, the image becomes switch_on and true is
                // posted.
                CoroutineScope(Dispatchers.IO).launch {
                    withContext(Dispatchers.Main) {
                        AppInfoPreferences.hideFinishWorks = !AppInfoPreferences.hideFinishWorks
                        binding.settingSwitchIcon.setImageResource(if (AppInfoPreferences.hideFinishWorks) R.drawable.switch_on else R.drawable.switch_un)
                    }
                    App.instance.rewardState.postValue(AppInfoPreferences.hideFinishWorks)
                }
            }
            R.id.settingVibratorControl -> {
                // Unlike the hide-finished switch, this toggle runs directly on the click thread,
                // and no other component is told about the change.
                AppInfoPreferences.vibratorControl = !AppInfoPreferences.vibratorControl
                binding.settingVibratorControl.setImageResource(if (AppInfoPreferences.vibratorControl) R.drawable.switch_on else R.drawable.switch_un)
            }
            R.id.settingSoundEffectControl -> {
                AppInfoPreferences.soundEffectControl = !AppInfoPreferences.soundEffectControl
                binding.settingSoundEffectControl.setImageResource(if (AppInfoPreferences.soundEffectControl) R.drawable.switch_on else R.drawable.switch_un)
            }
            R.id.tvPrivacyPolicy -> {
                // The page opens in whichever installed app handles ACTION_VIEW for the address.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/app/privacy-policy.html")))
            }
            R.id.tvUserAgreement -> {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/app/terms-of-cn.html")))
            }
            R.id.id_feedback_layout -> {
                // Every tap creates a new dialog instance, tagged with its class's canonical name
                // in the fragment manager.
                val feedbackDialog: BaseSheetDialogFragment = FeedbackDialog()
                feedbackDialog.show(activity.supportFragmentManager, FeedbackDialog::class.java.canonicalName)
            }
        }
    }
}
