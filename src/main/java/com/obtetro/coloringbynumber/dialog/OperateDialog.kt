/*
 * Shows a confirm-or-cancel bottom sheet whose title and confirm label come from operateContent.
 * It shows the tablet button row or the phone button row, depending on TemplateConfig.largeScreen.
 * All four buttons share this class as their click listener. onClick routes each tap to
 * mListener's onCancel or onConfirm and then closes the sheet.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogOperateBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import app.template2.TemplateConfig

class OperateDialog : BaseSheetDialogFragment(), View.OnClickListener {

    /**
     * These hold the texts until initView copies them into the views; if operateContent was never
     * called they stay null and the views show no text.
     */
    private var mOperateTitle: String? = null
    private var mOperateOkTv: String? = null
    private var mBinding: DialogOperateBinding? = null

    /**
     * Optional; when it is null the buttons still close the sheet without notifying anyone.
     */
    var mListener: DialogListener? = null

    override fun createInfo() {
        super.createInfo()
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.dialog_operate, null)
        mBinding = DialogOperateBinding.bind(view)
        return view
    }

    override fun initView() {
        mBinding?.dialogOperateTitleTv?.text = mOperateTitle
        mBinding?.dialogOperateOkBtn?.text = mOperateOkTv
        mBinding?.dialogOperateOkBtnPad?.text = mOperateOkTv
        // Exactly one of the two button groups is visible, and each group has its own confirm and
        // cancel buttons.
        if (TemplateConfig.largeScreen) {
            mBinding?.btnPad?.setVisibleOrGone(true)
            mBinding?.btnPhone?.setVisibleOrGone(false)
        } else {
            mBinding?.btnPad?.setVisibleOrGone(false)
            mBinding?.btnPhone?.setVisibleOrGone(true)
        }
        mBinding?.dialogOperateOkBtn?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtn?.setOnClickListener(this)
        mBinding?.dialogOperateOkBtnPad?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtnPad?.setOnClickListener(this)
    }

    override fun initData() {

    }

    /**
     * The listener runs before dismiss; clicks from views with other ids do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogOperateCancelBtn, R.id.dialogOperateCancelBtnPad -> {
                mListener?.onCancel()
                dismiss()
            }
            R.id.dialogOperateOkBtn, R.id.dialogOperateOkBtnPad -> {
                mListener?.onConfirm()
                dismiss()
            }
        }
    }

    /**
     * This takes effect only if it is called before initView runs; later calls update the fields
     * but not the views already shown.
     */
    fun operateContent(mTitle: String, mOkTv: String) {
        this.mOperateTitle = mTitle
        this.mOperateOkTv = mOkTv
    }
}
