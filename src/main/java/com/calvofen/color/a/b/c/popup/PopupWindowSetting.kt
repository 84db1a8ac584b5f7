/*
 * Provides a full-screen settings popup with back, feedback, rate-app, user-agreement and
 * privacy-policy entries plus a version label, all handled by one onClick. Back closes the popup
 * itself. Rating goes to evaluateAppListener. The three document entries go to webViewListener
 * with a title and an address, which leaves how the page is shown up to the listener.
 * showPopWindow anchors the popup to a given view with showAsDropDown.
 */
package com.calvofen.color.a.b.c.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.appInterface.ISettingEventListener

/**
 * @描述：pop_setting弹窗
 */
class PopupWindowSetting(mContext: Context, private val eventListener: ISettingEventListener) :
    PopupWindow(mContext), View.OnClickListener {

    /**
     * These views are assigned once in initView from the pop_setting layout and are used only to
     * attach this click listener.
     */
    private lateinit var backBtn: ImageView
    private lateinit var feedBackBtn: AppCompatTextView
    private lateinit var evaluateAppBtn: AppCompatTextView
    private lateinit var termsOfUseBtn: AppCompatTextView
    private lateinit var privacyPolicyBtn: AppCompatTextView

    init {
        initView(mContext)
    }

    private fun initView(mContext: Context) {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_setting, null)

        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.contentView = view

        backBtn = view.findViewById(R.id.setting_back)
        feedBackBtn = view.findViewById(R.id.setting_feedback)
        evaluateAppBtn = view.findViewById(R.id.setting_evaluate_app)
        termsOfUseBtn = view.findViewById(R.id.setting_user_agreement)
        privacyPolicyBtn = view.findViewById(R.id.setting_privacy_policy)

        // The version label is filled by formatting the setting_version string resource with a
        // fixed value.
        val versionString = view.findViewById<TextView>(R.id.setting_version).apply {
            text = mContext.getString(R.string.setting_version, "1.0.0")
        }


        versionString.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        feedBackBtn.setOnClickListener(this)
        evaluateAppBtn.setOnClickListener(this)
        termsOfUseBtn.setOnClickListener(this)
        privacyPolicyBtn.setOnClickListener(this)
    }

    fun showPopWindow(view: View) {
        // showAsDropDown positions the window relative to the anchor view, unlike the other popups
        // here, which centre over it with showAtLocation.
        showAsDropDown(view)
    }

    override fun onClick(v: View?) {
        // Ids without a branch here get no action, because the when has no else.
        when (v?.id) {
            // Back only dismisses; no listener method is called.
            R.id.setting_back               -> {
                dismiss()
            }
            R.id.setting_evaluate_app       -> {
                eventListener.evaluateAppListener()
            }
            R.id.setting_feedback           -> {
                // Each document entry passes a display title and a page address, and the listener
                // decides how to open them.
                eventListener.webViewListener(
                    "意见反馈",
                    "http://feedback.example/?bundleId=com.paint.number.color.draw"
                )
            }
            // The same two document addresses also appear in the consent popup's linked text, so
            // both places must change together.
            R.id.setting_user_agreement     -> {
                eventListener.webViewListener(
                    "用户协议",
                    "http://file.example/docs/terms-of-cn.html"
                )
            }
            R.id.setting_privacy_policy     -> {
                eventListener.webViewListener(
                    "隐私条款",
                    "http://file.example/docs/privacy-policy.html"
                )
            }
        }
    }

}
