package callback

/**
 * A running fill animation asks for its next frame.
 */
interface AnimCallback {
    fun onFrame()
}
