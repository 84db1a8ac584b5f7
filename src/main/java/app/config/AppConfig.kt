/*
 * Holds two key constants and a set of process-wide mutable strings that any caller can reassign
 * at runtime.
 */
package app.config

object AppConfig {


    const val CHANNEL_NAME_KEY = "CHANNEL_NAME"

    const val ANIMATION_SPEED_KEY = "animation_speed"

    var slotA: String = "a"
    var slotB: String = "b"
    var slotC: String = "c"
    var slotD: String = "d"
    var slotE: String = "e"
    var slotF: String = "f"

    var noset: String = "noset"
    var noinit: String = "noinit"
}
