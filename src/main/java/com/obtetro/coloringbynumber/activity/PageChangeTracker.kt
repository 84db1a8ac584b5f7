/*
 * Reports each ViewPager2 page selection as a change_tags click event, naming the tab from its
 * position.
 */
package com.obtetro.coloringbynumber.activity

import androidx.viewpager2.widget.ViewPager2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils

class PageChangeTracker(private val activity: TemplateActivity) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
       // Tab order depends on mHasGuessLike: with it, 1 is guess_like and 2 daily; without it, 1
       // is daily and 2 my; 3 is my, anything else home.
       val name = when(position) {
         1 -> {
             if (activity.mHasGuessLike) "guess_like" else "daily"
         }
         2 -> {
             if (activity.mHasGuessLike) "daily" else "my"
         }
         3 -> "my"
         else -> "home"
       }
        AnalyticsEventUtils.trackClick("change_tags", "name", name)
    }
}
