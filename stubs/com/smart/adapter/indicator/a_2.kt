// Stand-in for com.smart.adapter.indicator.a_2 (SmartViewPager2Adapter's indicator settings type, name
// kept as obfuscated; no registry serves the library). app/banner/BannerConfig uses it as a type only.
package com.smart.adapter.indicator

class a_2
