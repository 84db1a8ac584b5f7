/*
 * Feeds a ViewPager2 from a caller-supplied mutable list of already-built fragments. Each
 * fragment's hashCode serves as its item id, so containsItem can tell the base class which earlier
 * pages still exist.
 */
package com.obtetro.coloringbynumber.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: MutableList<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun containsItem(itemId: Long): Boolean {
        return if (fragments.isNotEmpty()) {
            fragments.any { it.hashCode().toLong() == itemId }
        } else {
            false
        }
    }

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size

    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    /**
     * Whatever policy a caller passes, PREVENT_WHEN_EMPTY is applied.
     */
    override fun setStateRestorationPolicy(strategy: RecyclerView.Adapter.StateRestorationPolicy) {
        super.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    fun swapFragments(newList: List<Fragment>) {
        fragments.clear()
        fragments.addAll(newList)
        // The whole set is marked changed, so pages past a shorter list go and a longer list's show.
        notifyDataSetChanged()
    }

    /**
     * Does the same as swapFragments, refilling the constructor's list in place and marking all
     * pages changed.
     */
    fun updateData(newList: List<Fragment>) {
        fragments.clear()
        fragments.addAll(newList)
        notifyDataSetChanged()
    }
}
