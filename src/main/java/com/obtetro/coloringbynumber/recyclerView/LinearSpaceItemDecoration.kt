/*
 * Adds spacing around the items of a linear RecyclerView along the axis named by the orientation
 * argument. The first adapter position gets firstSpace before it, and every side between two items
 * gets half of space.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearSpaceItemDecoration /**
 * @param orientation 横向或者纵向
 * @param space 两个之间的间距
 * @param firstSpace 第一个item之前的间距
 */(private val orientation: Int, private val space: Int, private val firstSpace: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        if (parent.layoutManager !is LinearLayoutManager) {
            throw IllegalArgumentException("layoutManager is not LinearLayoutManager")
        }
        val index = parent.getChildAdapterPosition(view)
        // The constructor's orientation is used, not the layout manager's; any value other than
        // HORIZONTAL or VERTICAL leaves the offsets untouched.
        if (orientation == RecyclerView.HORIZONTAL) {
            if (index == 0) {
                outRect.left = firstSpace
                outRect.right = space / 2
            } else {
                // Two neighbors each give half, so a space of 9 yields a gap of 4 + 4 = 8.
                outRect.left = space / 2
                outRect.right = space / 2
            }
        } else if (orientation == RecyclerView.VERTICAL) {
            if (index == 0) {
                outRect.top = firstSpace
                outRect.bottom = space / 2
            } else {
                outRect.top = space / 2
                outRect.bottom = space / 2
            }
        }
    }
}
