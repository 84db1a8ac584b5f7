/*
 * Abstract view that layered colouring views share. It holds the page matrix and content state.
 * bindInfo swaps in the shared instances and then asks the subclass to build its paints from them.
 */
package com.tools.color.layout.info.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo

abstract class BaseColoring @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * These are placeholder instances until bindInfo replaces them.
     */
    protected var mMatrixInfo = LayoutMatrixInfo()
    protected var mContentInfo = LayoutContentInfo()

    abstract fun setupPaint()

    fun bindInfo(matrixInfo: LayoutMatrixInfo, contentInfo: LayoutContentInfo) {
        this.mMatrixInfo = matrixInfo
        this.mContentInfo = contentInfo
        // Runs after both fields are assigned, because subclasses read matrix sizes and content
        // names while setting up.
        setupPaint()
    }

    abstract fun release()
}
