// Stand-in for com.smart.adapter.indicator.SmartGravity (SmartViewPager2Adapter, which no registry
// serves): where the indicator sits; app/banner/BannerConfig names CENTER_HORIZONTAL_BOTTOM.
package com.smart.adapter.indicator

enum class SmartGravity { CENTER_HORIZONTAL_BOTTOM }
