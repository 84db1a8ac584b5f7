package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.dipToPixelsInt

/**
 * The item at adapter position 0 gets no offsets. Counting for the rest starts at position 1.
 */
class HobbySpaceItemDecoration(
    private val spanCount: Int = 2,
    private val leftRightSpace: Int = dipToPixelsInt(10F)
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        if (parent.layoutManager !is StaggeredGridLayoutManager) {
            throw IllegalArgumentException("layoutManager is not StaggeredGridLayoutManager")
        }
        val index = parent.getChildAdapterPosition(view)
        // The slot comes from the span the layout placed the item in. Items in the first span get
        // leftRightSpace on the left and items in the last span get it on the right. Inner sides
        // get no space.
        val shopI = index - 1
        val column = shopI / spanCount
        val row = (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
        if (index != 0) {
            if (row == 0) {
                outRect.left = leftRightSpace
            } else if (row == spanCount - 1) {
                outRect.right = leftRightSpace
            }
        }
    }
}
