/*
 * Holds name, time and value strings plus resId, which @DrawableRes limits to drawable resource
 * ids.
 */
package com.obtetro.coloringbynumber.bean

import androidx.annotation.DrawableRes

data class FortuneBean(
    val name: String,
    val time: String,
    val value: String,
    @DrawableRes val resId: Int
)
