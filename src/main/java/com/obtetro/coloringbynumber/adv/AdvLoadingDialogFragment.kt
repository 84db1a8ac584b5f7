package com.obtetro.coloringbynumber.adv

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adv.vm.AdvLoadingViewModel
import com.obtetro.coloringbynumber.base.BaseDialogFragment

/**
 * Shown while a rewarded video is not ready: waits up to about 5 s for one to load
 * (AdvLoadingViewModel), then closes and tells the caller through the listener:
 * (loaded, failed, scenes). loaded: an ad is ready, the caller shows it; failed: none came in time
 * (a "no ad" toast is shown); both false: the user closed the dialog.
 */
class AdvLoadingDialogFragment : BaseDialogFragment() {

    private val mViewModel: AdvLoadingViewModel by viewModels()

    private var mListener: ((loaded: Boolean, failed: Boolean, scenes: String) -> Unit)? = null

    private var mAnswered = false

    private val mScenes: String by lazy { arguments?.getString(KEY_SCENES) ?: "" }

    fun setOnAdvLoadingListener(listener: (loaded: Boolean, failed: Boolean, scenes: String) -> Unit) {
        mListener = listener
    }

    override fun backgroundDrawableResource(): Int = R.drawable.bg_adv_loading_dialog

    override fun widthParams(): Float = 0.8f

    override fun heightParams(): Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_dialog_adv_loading, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(KEY_TIPS)?.let { view.findViewById<TextView>(R.id.loading_view).text = it }
        val progress = view.findViewById<ProgressBar>(R.id.loading_progress)
        progress.max = LAST_TICK.toInt() + 1
        mViewModel.mRewardAdvLoadingObserver.observe(viewLifecycleOwner) { (tick, loaded) ->
            progress.progress = tick.toInt() + 1
            if (loaded) {
                answer(true, false)
            } else if (tick >= LAST_TICK) {
                Toast.makeText(requireContext(), R.string.no_ad_toast, Toast.LENGTH_SHORT).show()
                answer(false, true)
            }
        }
        mViewModel.requestLoadingRewardAdv()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        answer(false, false)
    }

    /** Closes the dialog and calls the listener, once. */
    private fun answer(loaded: Boolean, failed: Boolean) {
        if (mAnswered) return
        mAnswered = true
        dismissAllowingStateLoss()
        mListener?.invoke(loaded, failed, mScenes)
    }

    companion object {
        private const val KEY_TIPS = "tips"
        private const val KEY_SCENES = "scenes"

        /** The view model's last tick (200 ticks of 25 ms). */
        private const val LAST_TICK = 199L

        /**
         * @param tips text shown while waiting, instead of the default one
         * @param scenes the ad placement, handed back to the listener
         */
        fun newInstance(tips: String? = null, scenes: String = ""): AdvLoadingDialogFragment =
            AdvLoadingDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TIPS, tips)
                    putString(KEY_SCENES, scenes)
                }
            }
    }
}
