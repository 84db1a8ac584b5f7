package com.obtetro.coloringbynumber.bean

/**
 * Thresholds for the one-time attribution events: how many finished pictures, interstitials and
 * rewarded videos count, and the least eCPM an ad must have to count.
 */
data class AfTdRuleBean(
    val maxFinishPicNum: Int,
    val maxInterstitialFinishNum: Int,
    val maxInterstitialEcpm: Int,
    val maxRewardFinishNum: Int,
    val maxRewardFinishEcpm: Int
)
