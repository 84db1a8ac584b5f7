/*
 * Shows a full-height bottom sheet with a WebView that loads a feedback page and lets the page's
 * file input pick images from the device. When the page opens a file chooser, onShowFileChooser
 * stores the WebView's callback and calls openWebViewPhotoAlbum. That method checks storage or
 * media permissions: if they are granted it opens the multi-image picker, otherwise it shows an
 * explanation panel and requests them. The permission result hides the panel and then either opens
 * the picker or answers the callback with an empty list. Picker results pass through settingUri to
 * the stored callback, which each new chooser request replaces.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFeedBackBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.base.module.tools.model_base.tools.setVisibleOrGone

class FeedbackDialog : BaseSheetDialogFragment() {
    private var mBinding: DialogFeedBackBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    /**
     * Set by onShowFileChooser and answered by settingUri; it holds the callback of the most
     * recent chooser request.
     */
    private var callBack: ValueCallback<Array<Uri>>? = null

    /**
     * Registered in a property initializer so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    private var launcherWebViewRequestPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        var checkState = true
        // checkState stays true only if every requested permission was granted; for example, on
        // older versions a granted read with a denied write gives false.
        permissions.entries.forEach { entry ->
            if (!entry.value) {
                checkState = false
            }
        }

        // The explanation panel shown by initFirstPermissionInfo is hidden once the system prompt
        // returns, whatever the outcome.
        mLayoutReadFileStateBinding?.clReadFileState?.apply {
            if (visibility == View.VISIBLE) {
                setVisibleOrGone(false)
            }
        }

        if (checkState) {
            launcherMultipleImage.launch("image/*")
        } else {
            // An empty list lets the page's chooser finish with no files selected.
            settingUri(arrayListOf())

            // The rationale results are queried but not acted on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(), Manifest.permission.READ_MEDIA_IMAGES
                )
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    /**
     * The ViewStub is inflated only on the first call; later calls reuse the saved binding, make
     * the panel visible again and refresh its texts.
     */
    private fun initFirstPermissionInfo() {
        if (mLayoutReadFileStateBinding == null) {
            mLayoutReadFileStateBinding =
                mBinding?.vsReadFileState?.inflate()?.let { LayoutReadFileStateBinding.bind(it) }
        }

        mLayoutReadFileStateBinding?.clReadFileState?.apply {
            setVisibleOrGone(true)
        }

        mLayoutReadFileStateBinding?.tvTitle1?.text = getString(R.string.privacy_tip_title_photo)
        mLayoutReadFileStateBinding?.tvDes?.text = getString(R.string.privacy_tip_content_photo)
    }

    private fun openWebViewPhotoAlbum() {
        val readStorageState = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writeStorageState = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val readMediaImagesState = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.READ_MEDIA_IMAGES
        )
        // Access counts as granted if both legacy storage permissions are held, or if media-images
        // access is held, whatever the API level.
        if ((readStorageState == PackageManager.PERMISSION_GRANTED && writeStorageState == PackageManager.PERMISSION_GRANTED) || readMediaImagesState == PackageManager.PERMISSION_GRANTED
        ) {
            launcherMultipleImage.launch("image/*")
        } else {
            initFirstPermissionInfo()
            // The request follows the API level: 33 and above ask only for media images, and older
            // versions ask for both read and write storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcherWebViewRequestPermission.launch(
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                )
            } else {
                val permissionArrays = arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                launcherWebViewRequestPermission.launch(
                    permissionArrays
                )
            }
        }
    }

    /**
     * Every list of chosen image URIs from the system picker is handed to settingUri.
     */
    private val launcherMultipleImage =
        this.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uriList ->
            settingUri(uriList)
        }

    // Passes at most the first three picked images back to the web page.
    private fun settingUri(uriList: List<Uri>?) {
        if (uriList == null) {
            return
        }
        var getUriList: List<Uri> = uriList
        // For example, five picked images are cut down to indices 0 through 2.
        if (uriList.size > 3) {
            getUriList = uriList.subList(0, 3)
        }
        callBack?.onReceiveValue(getUriList.toTypedArray())
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val inflate = View.inflate(mContext, R.layout.dialog_feed_back, container)
        mBinding = DialogFeedBackBinding.bind(inflate)
        return inflate
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        mBinding?.webViewBack?.setOnClickListener {
            dismiss()
        }

        mBinding?.webViewTitle?.text = "意见反馈"
        mBinding?.webViewContent?.loadUrl("https://feedback.example/?bundleId=APP_BUNDLE_ID")
        mBinding?.webViewContent?.settings?.javaScriptEnabled = true
        mBinding?.webViewContent?.webChromeClient = object : android.webkit.WebChromeClient() {
            // Returning true tells the WebView that the app handles the chooser and will answer
            // filePathCallback later.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: WebChromeClient.FileChooserParams?,
            ): Boolean {
                callBack = filePathCallback
                openWebViewPhotoAlbum()
                return true
            }
        }
    }

    override fun initData() {
    }

    override fun onStart() {
        super.onStart()
        // The cast needs the base class to create a BottomSheetDialog; any other dialog type
        // throws ClassCastException here.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet =
            dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams
        // The sheet's layout height is set to the full display height in pixels, so the sheet can
        // cover the screen.
        layoutParams?.height = resources.displayMetrics.heightPixels
    }
}
