/*
 * Holds parameter key strings as compile-time constants in a companion object, read as
 * EventParams.COUNT and the like without an instance. Every value except LEAVE_COLOR's is its
 * constant name in lowercase, so for the rest the key text can be read straight from the name.
 */
package app.constants

/**
 * 事件参数class
 */
class EventParams {
    companion object {

        const val PIC_THUMBNAIL = "pic_thumbnail"

        const val PATCHES = "patches"

        //电子设备 平台
        const val PLATFORM = "platform"

        const val COUNT = "count"

        const val PART = "part"

        const val EDIT_TIME = "edit_time"

        //item的位置
        const val POSITION = "position"

        /**
         * Same text as PageNames.RESULT.
         */
        const val RESULT = "result"

        const val PAGE = "page"

        //事件的标签
        const val TAGS = "tags"

        const val LOCATION = "location"

        //PIC_PROGRESS
        const val PIC_PROGRESS = "pic_progress"

        const val PROJECT_ID = "project_id"

        const val APP_ID = "app_id"

        const val TYPE = "type"

        const val PROGRESS = "progress"

        //错误码
        const val ERROR_CODE= "error_code"

        const val COMMERCIAL = "commercial"

        const val NAME = "name"

        const val FEED_STATUS = "feed_status"

        //图片来源
        const val PIC_SOURCE = "pic_source"

        const val SOURCE = "source"

        //分享渠道
        const val SHARE_TYPE = "share_type"

        const val PIC_TYPE = "pic_type"

        const val DOWNLOAD_TYPE = "download_type"

        const val REWARD_TYPE = "reward_type"

        //通用参数：原因
        const val REASON = "reason"

        //通用参数：状态
        const val STATE= "state"

        //用户的绘制颜色值
        const val COLOR = "color"

        //用户离开的颜色值
        const val LEAVE_COLOR = "leavecolor"

        const val PIC_CATEGORY = "pic_category"

        const val PIC_THEME = "pic_theme"

        /**
         * Same text as EventNames.COLOR_TIME.
         */
        const val COLOR_TIME = "color_time"

        const val WATCH_COUNT = "watch_count"

        const val HINTS_NUMBER = "hints_number"

        const val PREVIEW_NUMBER = "preview_number"

        const val REMOVE_AD_NUMBER = "remove_ad_number"

        const val PIC_ID = "pic_id"

    }
}
