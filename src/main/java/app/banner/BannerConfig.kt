/*
 * Holds mutable banner settings and has no behaviour of its own. It covers timing and scrolling
 * switches, the start position, and page sources: fragment classes keyed by Int, a single fragment
 * class, or a list of views. It also holds paging and spacing sizes and the indicator's style,
 * placement and size, each with a default.
 */
package app.banner

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.smart.adapter.indicator.SmartGravity
import com.smart.adapter.indicator.SmartIndicator
import com.smart.adapter.indicator.a_2
import com.smart.adapter.transformer.SmartTransformer

internal class BannerConfig {
    var autoScroll: Boolean = false
    var autoPlayInterval: Long = 3000
    var touchEnabled: Long = 600
    var scrollEnabled = true
    var startPosition = 0
    var startDelay: Long = 0
    var recycleEnabled = true
    var smoothScroll = false

    // 滚动页面
    var pageTransformer = true

    var fragmentManager: FragmentManager? = null
    var lifecycle: Lifecycle? = null
    var pageTransformer2: SmartTransformer? = null

    /**
     * 添加数据源
     */
    val pageClasses = mutableMapOf<Int, Class<out Fragment>>()
    var fragmentClass: Class<out Fragment>? = null
    var views: List<View>? = null

    /**
     * 指示器
     * view的间距
     */
    var itemSpacing = 0

    var pageLimit = 0
    // 设置可见数目
    var visibleCount = 3
    var pageMargin = 0

    // 指示器
    var indicatorType = SmartIndicator.CIRCLE
    var indicatorConfig: a_2? = null
    var indicatorGravity = SmartGravity.CENTER_HORIZONTAL_BOTTOM
    /**
     * Height and width start at -1, a value no real size set to zero or more can take.
     */
    var indicatorHeight = -1
    var indicatorWidth = -1
    var selectedIndex = -1
    var indicatorVisible = false

    var canLoop = false
    var lazyLoad = false
}
