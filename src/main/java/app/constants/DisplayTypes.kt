/*
 * Holds three display-type strings, read via the companion without creating an instance.
 */
package app.constants

class DisplayTypes {
    companion object {
        //显示类型：内容式
        const val CONTENT = "content"

        //显示类型：弹窗式
        const val WINDOW = "window"

        //显示类型：悬浮式
        const val FLOAT = "float"
    }
}
