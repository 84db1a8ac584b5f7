/*
 * Keeps a ViewPager from reacting to touch: it never intercepts or consumes touch events, so
 * swiping does not turn pages and touches go to child or parent views.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * <AI_CONTEXT>
 * 分页视图
 * </AI_CONTEXT>
 *
 * <HUMAN_CONTEXT>
 * 分页视图
 * </HUMAN_CONTEXT>
 */

class NoScrollViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return false
    }
}
