// Stand-in for com.huanhailiuxin.coolviewpager.CoolViewPager (CoolViewPager, which no registry serves):
// its callers use only what androidx ViewPager has.
package com.huanhailiuxin.coolviewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class CoolViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
