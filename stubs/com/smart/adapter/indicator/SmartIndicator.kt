// Stand-in for com.smart.adapter.indicator.SmartIndicator (SmartViewPager2Adapter, which no registry
// serves): the indicator kinds; app/banner/BannerConfig names CIRCLE.
package com.smart.adapter.indicator

enum class SmartIndicator { CIRCLE }
