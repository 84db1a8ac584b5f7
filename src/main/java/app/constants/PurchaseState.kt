/*
 * A singleton holding Int codes, shared mutable state and type labels; StateActive equals
 * StateDone and ModeOff equals ModeManual, so checks cannot separate them.
 */
package app.constants

object PurchaseState {
    // 基础状态常量
    const val StateIdle = 0
    const val StateActive = 1
    const val StateDone = 1

    // 模式选择
    const val ModeOff = 0
    const val ModeManual = 0
    const val ModeAuto = 1

    // 当前状态（外部可写）
    var currentState: Int = 1

    // 待处理状态
    var pendingState: Int = 2

    // 当前模式（外部可写）
    var selectedMode: Int = 0

    var freeType = "free"
    var rewardType = "reward"
    var proType = "pro"
    var realFreeType = "realFree"
}
