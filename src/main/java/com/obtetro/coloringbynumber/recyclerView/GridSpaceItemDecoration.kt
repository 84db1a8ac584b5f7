/*
 * Sets spacing around each item of a grid RecyclerView from its adapter position alone. Dividing
 * by spanCount gives the line the item sits on (column), and the remainder gives its slot within
 * that line (row). Outer slots get leftRightSpace on their outer side and half of rowSpace inward.
 * First-line items get firstTopSpace on top, and every other side gets half of columnSpace.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpaceItemDecoration
/**
 * @param spanCount 每行item的个数
 * @param firstTopSpace 第一行item顶部间距
 * @param rowSpace 同一行内相邻item之间的水平间距
 * @param columnSpace 相邻两行item之间的垂直间距
 * @param leftRightSpace 最左侧和最右侧item的外侧间距
 */
    (
    private val spanCount: Int,
    private val rowSpace: Int,
    private val columnSpace: Int,
    private val leftRightSpace: Int,
    private val firstTopSpace: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {

        if (parent.layoutManager is GridLayoutManager) {
            val index = parent.getChildAdapterPosition(view)
            // Example with spanCount 3: index 4 gives column 1 and row 1, so the middle branch
            // applies with half of rowSpace on both sides.
            val column = index / spanCount
            val row = index % spanCount
            // With spanCount 1, row is always 0, so every item takes this branch.
            if (row == 0) { //最左侧的navigationItem
                outRect.left = leftRightSpace
                outRect.right = rowSpace / 2
                outRect.top = if (column == 0) firstTopSpace else columnSpace / 2
                outRect.bottom = columnSpace / 2
            } else if (row == spanCount - 1) { //最右侧的navigationItem
                outRect.left = rowSpace / 2
                outRect.right = leftRightSpace
                outRect.top = if (column == 0) firstTopSpace else columnSpace / 2
                outRect.bottom = columnSpace / 2
            } else {
                outRect.left = rowSpace / 2
                outRect.right = rowSpace / 2
                outRect.top = if (column == 0) firstTopSpace else columnSpace / 2
                outRect.bottom = columnSpace / 2
            }
        } else {
            throw IllegalArgumentException("layoutManager is not GridLayoutManager")
        }
    }
}
