// Stand-in for com.smart.adapter.transformer.SmartTransformer (SmartViewPager2Adapter, which no
// registry serves). app/banner/BannerConfig uses it as a type only.
package com.smart.adapter.transformer

interface SmartTransformer
