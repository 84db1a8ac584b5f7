/*
 * Reaches the RecyclerView inside a ViewPager2 by reflecting on its private mRecyclerView field,
 * either to disable over-scroll or to return it to callers.
 */
package app.viewutil

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object ViewPager2Utils {
    /**
     * 禁用内部 RecyclerView 的 OverScroll
     */
    @JvmStatic
    fun setOverScrollNever(viewPager2: ViewPager2) {
        // Any reflection failure, such as a missing or renamed field, is swallowed, and the
        // over-scroll mode stays unchanged.
        try {
            val field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            val recyclerView = field.get(viewPager2) as RecyclerView
            // 禁用 OverScroll
            recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        } catch (e: Exception) {
        }
    }

    /**
     * 获取内部 RecyclerView
     */
    @JvmStatic
    fun getRecyclerView(viewPager2: ViewPager2): RecyclerView? {
        // Returns null instead of throwing when the field cannot be found or read.
        return try {
            val field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            field.get(viewPager2) as RecyclerView
        } catch (e: Exception) {
            null
        }
    }
}
