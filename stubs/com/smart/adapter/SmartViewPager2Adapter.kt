// Stand-in for com.smart.adapter.SmartViewPager2Adapter (SmartViewPager2Adapter, which no registry
// serves): a FragmentStateAdapter over a list of data; each item gets a new Fragment of the class
// registered for its getFragmentType(), handed the item through ConfigHolderB. When a page within
// the preload distance of the end is selected, the load-more listener runs once until addData.
// Builder b_2, obfuscated names as called: h = vertical, n = offscreen page limit,
// p = preload distance, r = user swiping enabled, b = register a Fragment class for a type,
// e = build onto a ViewPager2.
package com.smart.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import base.ConfigPayloadC
import smartfragment.ConfigHolderB

class SmartViewPager2Adapter<T : ConfigPayloadC> private constructor(
    fragment: Fragment,
    private val fragmentClasses: Map<Int, Class<out Fragment>>,
    private val preLoad: Int,
) : FragmentStateAdapter(fragment) {

    private val data = mutableListOf<T>()
    private var loadMoreListener: (() -> Unit)? = null
    private var loadingMore = false

    override fun getItemCount() = data.size

    override fun createFragment(position: Int): Fragment {
        val item = data[position]
        val fragment = fragmentClasses.getValue(item.getFragmentType()).getDeclaredConstructor().newInstance()
        @Suppress("UNCHECKED_CAST")
        (fragment as? ConfigHolderB<T>)?.initSmartFragmentData(item, position)
        return fragment
    }

    fun addData(list: List<T>): SmartViewPager2Adapter<T> {
        val start = data.size
        data.addAll(list)
        loadingMore = false
        notifyItemRangeInserted(start, list.size)
        return this
    }

    fun setOnLoadMoreListener(listener: () -> Unit) {
        loadMoreListener = listener
    }

    private fun onPageSelected(position: Int) {
        val listener = loadMoreListener ?: return
        if (!loadingMore && position >= data.size - 1 - preLoad) {
            loadingMore = true
            listener()
        }
    }

    class b_2<T : ConfigPayloadC>(private val fragment: Fragment) {
        private var vertical = false
        private var offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        private var preLoad = 0
        private var userInputEnabled = true
        private val fragmentClasses = mutableMapOf<Int, Class<out Fragment>>()

        fun h() = apply { vertical = true }

        fun n(limit: Int) = apply { offscreenPageLimit = limit }

        fun p(distance: Int) = apply { preLoad = distance }

        fun r(enabled: Boolean) = apply { userInputEnabled = enabled }

        fun b(type: Int, fragmentClass: Class<out Fragment>) = apply { fragmentClasses[type] = fragmentClass }

        fun e(viewPager: ViewPager2): SmartViewPager2Adapter<T> {
            val adapter = SmartViewPager2Adapter<T>(fragment, fragmentClasses, preLoad)
            viewPager.orientation = if (vertical) ViewPager2.ORIENTATION_VERTICAL else ViewPager2.ORIENTATION_HORIZONTAL
            viewPager.offscreenPageLimit = offscreenPageLimit
            viewPager.isUserInputEnabled = userInputEnabled
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // A later adapter built onto the same ViewPager2 replaces this one.
                    if (viewPager.adapter === adapter) adapter.onPageSelected(position)
                }
            })
            viewPager.adapter = adapter
            return adapter
        }
    }
}
