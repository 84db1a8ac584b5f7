package com.obtetro.coloringbynumber.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.base.BaseDialogFragment

/**
 * Tells how a hobby collection works: finishing every picture of it earns its badge. Opened from
 * the info buttons of the collection screen; "got it" closes it.
 */
class HobbyCollectionTipsDialogFragment : BaseDialogFragment() {

    companion object {
        fun newInstance(): HobbyCollectionTipsDialogFragment = HobbyCollectionTipsDialogFragment()
    }

    override fun backgroundDrawableResource(): Int = R.color.transparent_color

    override fun widthParams(): Float = 0.85f

    override fun heightParams(): Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_dialog_hobby_collection_tips, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.tvGotIt).setOnClickListener { dismiss() }
    }
}
