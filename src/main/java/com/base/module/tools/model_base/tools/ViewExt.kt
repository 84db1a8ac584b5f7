/*
 * View helpers for enlarging a TextView's first character, moving a Guideline, fixing ViewPager2's
 * smooth-scroll duration, and toggling visibility. setScrollSpeed uses reflection on ViewPager2
 * private fields to swap its RecyclerView's layout manager for one with a fixed-duration scroller.
 * It then stores the new manager in the pager and its two internal adapters so all three share one
 * instance. Reflection errors are caught and printed, not thrown.
 */
package com.base.module.tools.model_base.tools

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * 设置TextView 中第一个字符的大小
 */
fun TextView.setTextSizeSpan(textSizePx: Float, str: String) {
    // The span wraps the whole string, so an empty string still gets assigned and clears the text.
    val span = SpannableString(str)
    // The span covers index 0..1, so it needs at least one character. The local textSizePx shadows
    // the parameter and treats it as sp; for example, 20 at a scale of 2 becomes 40 px.
    if (str.isNotEmpty()) {
        // 设置第一个字符的大小（sp）
        val textSizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            textSizePx,
            context.resources.displayMetrics
        )
        // AbsoluteSizeSpan with an int size is in pixels, and toInt truncates. EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at either edge from taking the size.
        span.setSpan(
            AbsoluteSizeSpan(textSizePx.toInt()),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.text = span // 直接更新 text
}

/**
 * 设置引导线的百分比
 */
fun Guideline.setGuidePercent(guidePercent:Float) {
    // The guideline must sit in a ConstraintLayout, or this cast throws ClassCastException.
    val layoutParams = (this.layoutParams as ConstraintLayout.LayoutParams)
    layoutParams.guidePercent = guidePercent
    // Assigning layoutParams again requests a layout, so the new percent takes effect.
    this.layoutParams = layoutParams
}

/**
 * ViewPager2设置滑动速度
 */
fun ViewPager2.setScrollSpeed(duration: Int) {
    try {
        // The pager's inner RecyclerView is private and can only be reached by field name.
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField[this] as RecyclerView

        val layoutField = RecyclerView::class.java.getDeclaredField("mLayout")
        layoutField.isAccessible = true
        val layoutManager = layoutField[recyclerView] as RecyclerView.LayoutManager

        val smoothScrollerField =
            RecyclerView.LayoutManager::class.java.getDeclaredField("mSmoothScroller")
        smoothScrollerField.isAccessible = true

        // ViewPager2 keeps its own reference to the layout manager, which is updated later.
        val pagerLayoutField = ViewPager2::class.java.getDeclaredField("mLayoutManager")
        pagerLayoutField.isAccessible = true
        // Both internal adapters also cache the layout manager, so their fields must be rewritten
        // too.
        val scrollEventAdapter = pagerInternal(this, "mScrollEventAdapter")
        val transformerAdapter = pagerInternal(this, "mPageTransformerAdapter")
        val scrollAdapterLayoutField = scrollEventAdapter.javaClass.getDeclaredField("mLayoutManager")
        scrollAdapterLayoutField.isAccessible = true
        val transformerLayoutField = transformerAdapter.javaClass.getDeclaredField("mLayoutManager")
        transformerLayoutField.isAccessible = true

        // 设置自定义的 LayoutManager
        recyclerView.layoutManager = object : LinearLayoutManager(
            context, orientation, false
        ) {
            // Every programmatic page change, such as setCurrentItem with smooth scrolling, goes
            // through here.
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int
            ) {
                // 以指定时长完成平滑滚动
                val smoothScroller: RecyclerView.SmoothScroller =
                    object : LinearSmoothScroller(recyclerView?.context) {
                        // The final approach to the target takes `duration` ms regardless of
                        // distance.
                        override fun calculateTimeForDeceleration(dx: Int): Int = duration
                    }
                smoothScroller.targetPosition = position
                startSmoothScroll(smoothScroller)
            }
        }
        // Reads back the manager just installed so one instance is shared.
        val newLayoutManager = recyclerView.layoutManager
        // Without these three writes, the pager and adapters would keep querying the old manager,
        // which is no longer attached to the RecyclerView.
        pagerLayoutField[this] = newLayoutManager
        scrollAdapterLayoutField[scrollEventAdapter] = newLayoutManager
        transformerLayoutField[transformerAdapter] = newLayoutManager
    } catch (e: Exception) {
        // Changes made before the failing step stay applied.
        e.printStackTrace()
    }
}

/**
 * Throws NoSuchFieldException if the name is absent; setScrollSpeed catches it.
 */
private fun pagerInternal(pager: ViewPager2, name: String): Any {
    val field = ViewPager2::class.java.getDeclaredField(name)
    field.isAccessible = true
    return field[pager] as Any
}

/**
 * GONE removes the view from layout, so siblings take its space.
 */
fun View.setVisibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible){ View.VISIBLE } else { View.GONE }
}

/**
 * INVISIBLE hides the view but keeps its space in the layout.
 */
fun View.setVisibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) { View.VISIBLE } else { View.INVISIBLE }
}

fun View.visibleOrGone(isVisible: Boolean) = setVisibleOrGone(isVisible)
