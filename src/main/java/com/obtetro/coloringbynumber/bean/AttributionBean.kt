package com.obtetro.coloringbynumber.bean

import com.google.gson.annotations.SerializedName

/**
 * The install attribution the SDK reports; att_network is "organic" for unpaid installs.
 */
class AttributionBean {
    @SerializedName("att_network")
    private var attNetwork: String? = null

    fun getAtt_network(): String? = attNetwork
}
