package paint

/**
 * Paint data handed to a colouring view.
 */
interface PaintInfo
