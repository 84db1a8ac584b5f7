/*
 * Reads the display's full pixel width from the window manager's default display.
 */
package app.viewutil

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

object ScreenUtils {
    /**
     * 获取屏幕真实宽度
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val point = Point()
        // getRealSize reports the whole display, without subtracting system decorations such as
        // navigation bars.
        wm.defaultDisplay.getRealSize(point)
        return point.x
    }
}
