/*
 * Hosts a full-screen, focusable web page popup that can hand picked files back to the page.
 * initData sets the title, loads the url and installs a WebChromeClient. That client stores the
 * page's file-chooser callback and asks the listener to open the album. The caller later answers
 * through settingUri, which delivers the result and clears the stored callback. A storage notice
 * stub is inflated only while SPFAppInfo.showReadFileState2Dialog is false, and
 * showReadFileStateView sets that flag. Every call to dismiss also notifies dismissPopup.
 */
package com.calvofen.color.a.b.c.popup

import android.content.Context
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.appInterface.IWebViewEventListener
import com.calvofen.color.a.b.c.spf.SPFAppInfo
import com.calvofen.color.a.b.c.tools.setVisible

/**
 * @描述：pop_web_view弹窗
 */
class PopupWindowWebView(
    mContext: Context,
    private val iEventListener: IWebViewEventListener
) : PopupWindow(mContext), View.OnClickListener {

    private lateinit var backBtn: ImageView
    private lateinit var webViewTitle: TextView
    private lateinit var content: WebView
    /**
     * Holds the pending file-chooser request between onShowFileChooser and settingUri; it is null
     * while no request is waiting.
     */
    private var callBack: ValueCallback<Array<Uri>>? = null

    /**
     * Both stay null when the notice flag was already set at construction, so the show and hide
     * methods below then do nothing.
     */
    private var vsReadFileState: ViewStub? = null
    private var clReadFileState: ConstraintLayout? = null

    init {
        initView(mContext)
    }

    private fun initView(mContext: Context) {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_web_view, null)

        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT

        this.contentView = view
        // Focusable together with INPUT_METHOD_NEEDED lets the page's text fields take the soft
        // keyboard. ADJUST_PAN shifts the window instead of resizing it when the keyboard appears.
        this.isFocusable = true
        this.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        this.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN

        backBtn = view.findViewById(R.id.web_view_back)
        webViewTitle = view.findViewById(R.id.web_view_title)
        content = view.findViewById(R.id.web_view_content)
        backBtn.setOnClickListener(this)
        if (!SPFAppInfo.showReadFileState2Dialog) {
            vsReadFileState = view.findViewById(com.paint.number.color.joy.wallpapers.R.id.vsReadFileState)
            // The inflate listener is set before inflate() is called, so it runs during that call
            // and captures the inflated notice layout.
            vsReadFileState?.setOnInflateListener { stub, inflated ->
                clReadFileState = inflated.findViewById(com.paint.number.color.joy.wallpapers.R.id.clReadFileState)
                inflated.findViewById<AppCompatTextView>(R.id.tvDes).text = "我们需要存储权限来保存您的反馈信息，便于改进产品体验。"
                clReadFileState?.setOnClickListener(this)
            }
            vsReadFileState?.inflate()

        }
    }

    fun initData(title: String, url: String) {
        webViewTitle.text = title
        content.loadUrl(url)
        content.settings.javaScriptEnabled = true
        content.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                fileUploadCallbackFirst: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {

                // Returning true tells WebView the app will answer this callback, so the page
                // waits until settingUri delivers a result.
                this@PopupWindowWebView.callBack = fileUploadCallbackFirst
                iEventListener.openAlbum()
                return true
            }
        }
    }

    /**
     * 检查并展示读写存储权限弹窗
     */
    fun showReadFileStateView() {
        if (!SPFAppInfo.showReadFileState2Dialog) {
            // The notice appears only if the stub was inflated, but the flag is set even when
            // clReadFileState is null, so later popups skip the stub.
            clReadFileState?.let { setVisible(it, true) }
            SPFAppInfo.showReadFileState2Dialog = true
        }
    }

    fun hideReadFileStateView() {
        clReadFileState?.run {
            // Hiding is skipped unless the notice is currently visible.
            if (visibility == View.VISIBLE) {
                setVisible(this, false)
            }
        }
    }

    fun showPopWindow(view: View) {
        this.showAtLocation(view, Gravity.CENTER, 0, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.web_view_back -> {
                dismiss()
            }
        }
    }

    fun settingUri(list: List<Uri>?) {
        // A null list delivers null to the page. More than 3 URIs are cut to the first 3, e.g. 5 picked
        // gives items 0–2.
        list?.let {
            callBack?.onReceiveValue(it.run {
                if (it.size > 3) {
                    subList(0, 3)
                } else {
                    this
                }
            }.toTypedArray())
        }
        if (list == null) {
            callBack?.onReceiveValue(null)
        }
        // Resetting here means a second settingUri call without a new chooser request delivers
        // nothing.
        callBack = null

    }

    /**
     * Because dismiss is overridden, the back button and any other path that calls dismiss notify
     * dismissPopup after the window closes.
     */
    override fun dismiss() {
        super.dismiss()
        iEventListener.dismissPopup()
    }

}
