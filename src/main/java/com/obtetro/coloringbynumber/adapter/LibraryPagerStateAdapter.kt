/*
 * Supplies ViewPager2 with one fragment page for each category in mCategoryList. Each page uses
 * the category's sequence as its stable item id, and containsItem matches against those ids.
 * updateCategoryList replaces the list contents in place and then refreshes the pager.
 */
package com.obtetro.coloringbynumber.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.fragment.library.HobbyFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryItemFragment

/**
 * mCategoryList is the caller's own list object, and updateCategoryList clears and refills it.
 */
class LibraryPagerStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val mCategoryList: MutableList<V25BeanCategoryDBM>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private fun createLibraryFragment(position: Int): Fragment {

        LogUtils.logInfo("tag_template", "LibraryPagerStateAdapter createLibraryFragment position = $position")
        // A position outside the list gets a blank Fragment instead of throwing.
        if (position >= 0 && position < mCategoryList.size) {
            val categoryBean = mCategoryList[position]
            LogUtils.logInfo(
                "tag_template",
                "LibraryPagerStateAdapter createLibraryFragment position = $position id = ${categoryBean.id}  categoryName = ${categoryBean.defaultText}  showTitle = ${categoryBean.showTitle}"
            )
            // The category whose defaultText is exactly "Select" gets the hobby page. Every other
            // category gets a paint library page built from its id and name, with a null name
            // passed as "".
            if (categoryBean.defaultText == "Select") {
                return HobbyFragment.newInstance()
            }
            return PaintLibraryItemFragment.newInstance(categoryBean.id, categoryBean.defaultText ?: "")
        }
        return Fragment()
    }

    /**
     * FragmentStateAdapter uses this with the custom ids below to drop fragments whose category is
     * gone after a data change. An id counts only if some category's sequence equals it.
     */
    override fun containsItem(itemId: Long): Boolean {
        mCategoryList.forEach {
            if (it.sequence?.toLong() == itemId) {
                return true
            }
        }
        return false
    }

    override fun createFragment(position: Int): Fragment {
        return createLibraryFragment(position)
    }

    override fun getItemCount(): Int {
        return mCategoryList.size
    }

    /**
     * Uses the category's sequence as the stable id, e.g. sequences 5 and 9 give ids 5 and 9. It
     * falls back to the position when the sequence is null or the position is out of range.
     */
    override fun getItemId(position: Int): Long {
        var pos = position
        if (pos >= 0 && pos < mCategoryList.size) {
            pos = mCategoryList[pos].sequence ?: position
        }
        return pos.toLong()
    }

    fun updateCategoryList(categoryList: List<V25BeanCategoryDBM>?) {
        // A null list is ignored, and the current pages stay as they are.
        if (categoryList != null) {
            mCategoryList.clear()
            mCategoryList.addAll(categoryList)
            notifyDataSetChanged()
        }
    }
}
