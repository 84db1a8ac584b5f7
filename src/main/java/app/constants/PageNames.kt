/*
 * Holds page name strings as compile-time constants in a companion object, each value being its
 * constant's name in lowercase. Many of these strings, such as import, back, create, edit, finish
 * and reward, also appear in EventNames, and the two compare equal as plain Strings.
 */
package app.constants

class PageNames {

    companion object {
        //导入的页面名称
        const val IMPORT = "import"

        //图库的页面名称
        const val LIBRARY = "library"

        const val BACK = "back"

        const val ME = "me"

        const val COLLECTIONS = "collections"

        const val ALL = "all"

        const val THEME = "theme"

        const val MY = "my"

        const val OTHER = "other"

        const val NEWHOT = "newhot"

        const val HOME = "home"

        //疯狂星期五的页面名称
        const val CRAZYFRIDAY = "crazyfriday"

        //爱好集合的页面名称
        const val HOBBY_COLLECTION = "hobby_collection"

        /**
         * Same text as EventParams.RESULT.
         */
        const val RESULT = "result"


        //完成页
        const val FINISH = "finish"

        //数字化完成页
        const val NUMBER_FINISH = "number_finish"

        //自由创意画完成页
        const val FREEPAINT_FINISH = "freepaint_finish"

        const val DOWNLOAD = "download"

        const val EDIT = "edit"

        const val NEWUSER = "newuser"

        const val TASK = "task"

        const val TASKCENTER = "taskcenter"

        const val CHALLENGE = "challenge"

        const val CREATE = "create"

        /**
         * Written out as a literal rather than built from IMPORT and EDIT, so changing either of
         * those leaves this value as it is.
         */
        const val IMPORT_EDIT = "import_edit"

        const val CREATE_EDIT = "create_edit"

        const val REWARD = "reward"

        const val INTERSTITIAL = "interstitial"

    }
}
