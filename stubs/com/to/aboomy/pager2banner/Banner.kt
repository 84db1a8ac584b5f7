// Stand-in for com.to.aboomy.pager2banner.Banner (pager2Banner, which no registry serves): a
// RelativeLayout holding a ViewPager2 that turns its pages on a timer. Obfuscated names as called:
// B = set indicator, t = set page transformer, z = set turning interval (ms),
// F = add page change callback, L = start turning, M = stop turning.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    private val viewPager = ViewPager2(context)
    private var indicator: IndicatorView? = null
    private var interval = 3000L
    private var turning = false

    private val turnNext = object : Runnable {
        override fun run() {
            val count = viewPager.adapter?.itemCount ?: 0
            if (count > 1) viewPager.setCurrentItem((viewPager.currentItem + 1) % count, true)
            postDelayed(this, interval)
        }
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = updateIndicator()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateIndicator()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateIndicator()
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = updateIndicator()
        })
    }

    fun B(indicator: IndicatorView): Banner {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        addView(indicator, indicator.params ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        updateIndicator()
        return this
    }

    fun t(transformer: ViewPager2.PageTransformer): Banner {
        viewPager.setPageTransformer(transformer)
        return this
    }

    fun z(interval: Long): Banner {
        this.interval = interval
        return this
    }

    fun F(callback: ViewPager2.OnPageChangeCallback): Banner {
        viewPager.registerOnPageChangeCallback(callback)
        return this
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        viewPager.adapter?.unregisterAdapterDataObserver(dataObserver)
        viewPager.adapter = adapter
        adapter?.registerAdapterDataObserver(dataObserver)
        updateIndicator()
    }

    fun L() {
        turning = true
        removeCallbacks(turnNext)
        postDelayed(turnNext, interval)
    }

    fun M() {
        turning = false
        removeCallbacks(turnNext)
    }

    // A finger on the banner holds the timer until it lifts.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> removeCallbacks(turnNext)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (turning) L()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turnNext)
        super.onDetachedFromWindow()
    }

    private fun updateIndicator() {
        indicator?.show(viewPager.adapter?.itemCount ?: 0, viewPager.currentItem)
    }
}
