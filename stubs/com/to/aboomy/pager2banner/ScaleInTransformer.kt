// Stand-in for com.to.aboomy.pager2banner.ScaleInTransformer (pager2Banner, which no registry serves):
// pages shrink towards minScale as they move away from the centre.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

class ScaleInTransformer(private val minScale: Float) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = max(minScale, 1 - abs(position) * (1 - minScale))
        page.scaleX = scale
        page.scaleY = scale
    }
}
