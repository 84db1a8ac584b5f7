package callback

/**
 * Gestures and matrix animations of the SVG colouring view.
 */
interface SvgEventListener {
    fun onTap(x: Float, y: Float, scale: Float)
    fun onLongPress(x: Float, y: Float)
    fun onGestureEnd()
    fun onMatrixChanged()
    fun onMoveOriginEnd()
    fun onColorFinishFirstEnd()
    fun onColorFinishSecondEnd()
}
