/*
 * Shows a bottom sheet asking the user to leave a store review, which can be closed only through
 * its two buttons. The review button logs a go_store click with reason "1", opens the app store
 * page and dismisses; the other button just dismisses. When the fragment is destroyed without the
 * review button having been tapped, the same event is logged with reason "-1", so each shown
 * dialog logs exactly one reason.
 */
package com.obtetro.coloringbynumber.dialog

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogScoreBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.MarketHelper
import com.obtetro.coloringbynumber.tools.ToastUtils

class DialogBottomScore : BaseSheetDialogFragment(), View.OnClickListener {

    private var mBinding: DialogScoreBinding? = null
    /**
     * Set when the review button is tapped, so onDestroy does not log a second, negative reason.
     */
    private var reportEvent = false

    /**
     * Applies the bottom sheet style after the base setup.
     */
    override fun createInfo() {
        super.createInfo()
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetStyle
        )
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(context, R.layout.dialog_score, container)
        mBinding= DialogScoreBinding.bind(view)
        return view
    }

    override fun initData() {

    }

    override fun initView() {
        // Back press and outside taps are turned off, so the dialog ends only through a button or
        // another dismiss.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        mBinding?.dialogScoreGiveReviewTv?.setOnClickListener(this)
        mBinding?.dialogScoreNextTimeTv?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.dialogScoreNextTimeTv -> {
                dismiss()
            }
            R.id.dialogScoreGiveReviewTv -> {
                eventReportGoStore("1")
                // The flag is set before dismiss, so the check in onDestroy already sees it.
                reportEvent = true
                val context = requireContext()
                MarketHelper.openAppStore(context, "com.paint.number.color.joy.wallpapers")
                dismiss()
            }
            else->{}
        }
    }

    private fun enterGooglePlay(){
        val marketUrlPrefix = "market://details?id="
        val appPackageName = "com.calvofen.by.number.paint.ly.pixel.art"
        val webUrlPrefix = "https://play.google.com/store/apps/details?id="
        val intent = Intent(Intent.ACTION_VIEW)

        intent.data = Uri.parse(marketUrlPrefix + appPackageName)
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            intent.data = Uri.parse(webUrlPrefix + appPackageName)
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            } else {
                ToastUtils.showToast("Fail")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Covers the "next time" button and any other way the dialog is destroyed without a review
        // tap.
        if (!reportEvent) eventReportGoStore("-1")
    }

    /**
     * Logs a go_store click whose "name" parameter carries the reason string.
     */
    private fun eventReportGoStore(reason: String) {
        AnalyticsEventUtils.trackClick("go_store", "name", reason)
    }
}
