package com.obtetro.coloringbynumber.bean

/**
 * One ad-show rule of AdvShowRuleManager: how many times the ad may show for a trigger, and how many
 * times it has shown.
 */
class AdvShowRuleBean(val showTimes: Int, val shownCount: Int)
