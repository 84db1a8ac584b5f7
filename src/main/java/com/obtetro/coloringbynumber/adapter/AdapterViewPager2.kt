/*
 * Serves a caller-supplied, fixed list of fragments to a ViewPager2, returning the entry at each
 * position and using the list size as the page count.
 */
package com.obtetro.coloringbynumber.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class AdapterViewPager2(fm: FragmentActivity, private val mFragmentList: List<Fragment>) : FragmentStateAdapter(fm) {

    override fun createFragment(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

}
