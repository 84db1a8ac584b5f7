/*
 * A base view that holds the matrix and content info that a subclass draws from. bindInfo replaces
 * both and then lets the subclass rebuild its paints.
 */
package com.syvilor.module.module_svg.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo
import kotlin.jvm.JvmOverloads

abstract class BaseSvgColoring @JvmOverloads constructor (context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    protected var mSvgMatrixInfo: BeanSvgMatrixInfo = BeanSvgMatrixInfo()
    /**
     * The default content info is built on this view's own default matrix info, so the two start
     * out linked.
     */
    protected var mSvgContentInfo: BeanSvgContentInfo = BeanSvgContentInfo(mSvgMatrixInfo)

    /**
     * Both infos are replaced before updatePaint runs, so the subclass reads the new pair.
     */
    fun bindInfo(matrixInfo: BeanSvgMatrixInfo, contentInfo: BeanSvgContentInfo) {
        this.mSvgMatrixInfo = matrixInfo
        this.mSvgContentInfo = contentInfo
        updatePaint()
    }
    abstract fun updatePaint()
    abstract fun onFinish()
}
