package com.obtetro.coloringbynumber.bean

/**
 * Revenue data of one shown ad, parsed from the ad SDK's JSON; ecpmValue is ecpm as a number.
 */
data class AdInfoBean(
    var adtype: String? = null,
    var ecpm: String? = null
) {
    @JvmField
    var ecpmValue: Float = 0f

    fun getEcpmValue(): Float = ecpmValue
}
