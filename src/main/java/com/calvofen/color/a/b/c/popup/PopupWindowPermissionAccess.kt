/*
 * Shows a full-screen consent popup whose text links the privacy terms and the user agreement, and
 * reports the user's choice to an IPermissionEventListener. Construction inflates the layout, sets
 * this class as the click listener for both buttons and builds the linked text. showPopWindow then
 * centres the popup over a given view. Agreeing clears SPFAppInfo.showPermission, dismisses and
 * calls agreeListener. Exiting dismisses and calls exitListener.
 */
package com.calvofen.color.a.b.c.popup

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.appInterface.IPermissionEventListener
import com.calvofen.color.a.b.c.spf.SPFAppInfo

class PopupWindowPermissionAccess(
    private val mContext: Context, private val eventListener: IPermissionEventListener
) : PopupWindow(mContext), View.OnClickListener {

    private lateinit var permissionAccessContent: TextView
    private lateinit var permissionAgreeButton: Button
    private lateinit var permissionExitButton: Button

    /**
     * initView has to run during construction because onClick and the span setup read the lateinit
     * views, and nothing else assigns them.
     */
    init {
        initView(mContext)
    }

    private fun initView(mContext: Context) {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_permission_access, null)

        // MATCH_PARENT in both directions makes the popup cover the whole window rather than wrap
        // the layout.
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.contentView = view

        permissionAccessContent = view.findViewById(R.id.permission_access_content)
        permissionAgreeButton = view.findViewById(R.id.permission_access_agree_button)
        permissionExitButton = view.findViewById(R.id.permission_access_exit_button)

        permissionAgreeButton.setOnClickListener(this)
        permissionExitButton.setOnClickListener(this)

        initPermissionContentView(permissionAccessContent)

    }

    fun showPopWindow(view: View) {
        this.showAtLocation(view, Gravity.CENTER, 0, 0)
    }

    private fun initPermissionContentView(permissionContent: TextView) {
        //设置协议中的重点
        val str = mContext.getString(R.string.permission_content)
        val contentStr = SpannableString(str)

        // Each marker is found at its first occurrence. Both markers are six characters: two
        // brackets around four characters. The +6 end offsets below rely on that length, e.g. a
        // marker starting at index 10 gets a span over 10 up to 16, exclusive.
        val lp1 = str.indexOf("《隐私条款》", 0)
        val lp2 = str.indexOf("《用户协议》", 0)

        contentStr.setSpan(
            URLSpan("http://file.example/docs/privacy-policy.html"),
            lp1,
            lp1 + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        contentStr.setSpan(
            URLSpan("http://file.example/docs/terms-of-cn.html"),
            lp2,
            lp2 + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        permissionContent.text = contentStr
        // LinkMovementMethod is what makes the URLSpans react to taps; without it the links are
        // only styled text.
        permissionContent.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.permission_access_agree_button -> {
                // The flag is cleared before the listener runs, so code inside agreeListener
                // already sees consent recorded.
                SPFAppInfo.showPermission = false
                dismiss()
                eventListener.agreeListener()
            }
            R.id.permission_access_exit_button  -> {
                // Exit leaves showPermission unchanged, so the consent state stays as it was.
                dismiss()
                eventListener.exitListener()
            }
        }
    }
}
