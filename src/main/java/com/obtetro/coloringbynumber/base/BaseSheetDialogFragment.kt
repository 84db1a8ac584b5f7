/*
 * Base for bottom-sheet dialogs that open fully expanded over a transparent window. The lifecycle
 * drives the subclass hooks in order. onAttach stores the context, onCreate calls createInfo and
 * onCreateDialog clears the window background. onCreateView inflates through getLayoutViewID, and
 * onViewCreated runs initView and then initData. onStart hides the status bar, sizes the sheet by
 * widthScale and configures the sheet behavior. show first removes this fragment from the manager
 * so it can be shown again.
 */
package com.obtetro.coloringbynumber.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import extensions.releaseDialog

abstract class BaseSheetDialogFragment : BottomSheetDialogFragment() {
    protected val TAG = this::class.simpleName
    /**
     * Set in onAttach; stays null until the fragment is attached.
     */
    var mContext: Context? = null
        protected set


    // fraction of the screen width
    var widthScale: Float = 1f

    /**
     * Queues removal of the given fragment. commit is asynchronous, so the removal is applied
     * after this call returns.
     */
    private fun removeLastFragmentIfHas(
        supportFragmentManager: FragmentManager,
        fragment: Fragment
    ) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.remove(fragment)
        fragmentTransaction.commit()
    }

    protected abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View
    abstract fun initView()
    abstract fun initData()

    /**
     * Hook run from onCreate, before the dialog and view exist; empty by default.
     */
    open fun createInfo() {

    }

    /**
     * Returns null when no dialog has been created yet, otherwise the dialog's showing state.
     */
    fun isShowing() = dialog?.isShowing

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createInfo()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog = super.onCreateDialog(savedInstanceState);

        dialog.window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        }
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.let {
            releaseDialog(it)
        }
    }

    override fun onStart() {
        super.onStart()

        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .navigationBarColor(R.color.theme_gray_bg)
            .init()

        // The dialog created by BottomSheetDialogFragment is a BottomSheetDialog, which gives
        // access to its behavior below.
        val dialog = dialog as BottomSheetDialog

        val bottomSheet = dialog.findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet
        )
        bottomSheet?.layoutParams?.let {
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Width follows widthScale, e.g. 1080 px × 0.9 = 972 px; height wraps the content.
            it.width = (resources.displayMetrics.widthPixels * widthScale).toInt()
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        // With peek height 0 and skipCollapsed, the sheet has no visible collapsed state. Dragging
        // it down hides it straight from expanded.
        dialog.behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = 0
            isDraggable = true
            isHideable = true
            skipCollapsed = true
        }
        dialog.setCancelable(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getLayoutViewID(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        // Removing the fragment before super.show lets the same instance be shown again without an
        // already-added error.
        removeLastFragmentIfHas(fragmentManager, this)
        super.show(fragmentManager, tag)
    }
}
