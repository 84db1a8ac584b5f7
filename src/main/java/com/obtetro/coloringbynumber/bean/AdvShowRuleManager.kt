/*
 * Process-wide singleton holding the ad display state and per-scene show rules, keyed by the
 * string constants, seeded in init and replaceable in one call. determineAdInterval compares the
 * current time with two close timestamps that callers must set.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.tools.NoopLogger

object AdvShowRuleManager {

    const val NEW_USER_ENTER = "NEW_USER_ENTER"      //新用户进入
    const val ENTER = "ENTER"                        //老用户进入
    const val DOING = "DOING"                        //作图中
    const val CONTINUE = "CONTINUE"
    const val RESET = "RESET"
    const val QUITE = "QUITE"                        //后台

    const val ADS_STATUS = 1

    const val ADV_INTERVAL_TIME = 20000L
    const val NEW_ADV_INTERVAL_TIME = 5000L

    /**
     * 广告是否在显示
     */
    var adShow = false
        set(value) {
            field = value
            if (!field) {
                adShowCount = 0
            }
        }

    var adShowCount = 0
        set(value) {
            field = value
            // Reaching 2 clears adShow, whose setter resets this count to 0, so assigning 2 leaves
            // it reading 0.
            if (field >= 2) {
                adShow = false
            }
        }

    private val hashMap: HashMap<String, AdvShowRuleBean> = HashMap()

    init {
        hashMap[NEW_USER_ENTER] = AdvShowRuleBean(
            3,
            0
        )
        hashMap[ENTER] = AdvShowRuleBean(1, 0)
        hashMap[DOING] = AdvShowRuleBean(1, 0)
        hashMap[CONTINUE] = AdvShowRuleBean(
            1,
            0
        )
        hashMap[RESET] = AdvShowRuleBean(
            1,
            0
        )
        hashMap[QUITE] = AdvShowRuleBean(3, 0)
    }


    /**
     * 前台广告关闭时间
     */
    var mLastAdvCloseTime = 0L

    /**
     * 其他界面广告关闭时间
     */
    var mNewLastAdvCloseTime = 0L

    var justRewardClose = false

    fun determineAdInterval(intervalTime: Long = NEW_ADV_INTERVAL_TIME): Boolean {
        val curTime = System.currentTimeMillis()
        NoopLogger.logInfo(
            "tag_1.1.0_AD", "determineAdInterval  curTime = $curTime" +
                    "  mNewLastAdvCloseTime = ${mNewLastAdvCloseTime}  mLastAdvCloseTime = $mLastAdvCloseTime"
        )
        // Both gaps must strictly exceed the interval; with the 5000 ms default, a close exactly
        // 5000 ms ago still returns false.
        return curTime - mNewLastAdvCloseTime > intervalTime && curTime - mLastAdvCloseTime > intervalTime
    }

    fun getAdvShowRule(key: String): AdvShowRuleBean {
        // Unknown keys, including ones dropped by putAdvShowRule, get a new (1, 0) rule that is
        // not stored.
        return hashMap[key] ?: AdvShowRuleBean(1, 0)
    }

    fun putAdvShowRule(hm: HashMap<String, AdvShowRuleBean>) {
        // Clearing first means any constant missing from hm falls back to the default.
        hashMap.clear()
        hashMap.putAll(hm)
    }
}
