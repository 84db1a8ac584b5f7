/*
 * Holds event name strings as compile-time constants in a companion object, so callers write
 * EventNames.GUIDE without creating an instance. Each const val is inlined into calling code when
 * compiled, so a changed value reaches only callers that are recompiled. Every value is its
 * constant's name in lowercase, and no two constants here share a value. Several of these strings
 * also appear in PageNames or EventParams, and as plain Strings they compare equal, so nothing at
 * runtime shows which class a value came from.
 */
package app.constants

class EventNames {

    companion object {
        const val GUIDE = "guide"

        const val DAILY_PAGE = "daily_page"

        //用户启动应用次数
        const val ENTER = "enter"

        //点击图片次数
        const val PIC = "pic"

        //点击favorite次数
        const val FAVORITE = "favorite"

        //点击unlike次数
        const val UNLIKE = "unlike"

        //开屏时间加载完毕
        const val SPLASH_READY = "splash_ready"

        const val SPLASH_FINISH = "splash_finish"

        const val APPLY = "apply"

        const val USE_TIME = "use_time"

        const val BEHAVIOR = "behavior"

        const val GO_STORE = "go_store"

        const val SIMPLE = "simple"

        const val OUT_BACKGROUND = "out_background"

        /**
         * Same text as PageNames.REWARD. The reward_* constants further down are separate strings
         * that only begin with this text, so comparing against reward never matches them.
         */
        const val REWARD = "reward"

        const val LOADING_ANIMATION = "loading_animation"

        const val LOADING_DATA = "loading_data"

        //分享按钮次数
        const val SHARE = "share"

        const val DOWNLOAD_SUCCESS = "download_success"

        //点击导入图片次数
        const val IMPORT = "import"

        const val FILTER = "filter"

        /**
         * Same text as PageNames.CREATE.
         */
        const val CREATE = "create"

        const val WIDGETS = "widgets"

        /**
         * Both the name and the value use the spelling suprise. A string written with the usual
         * spelling would not equal this value.
         */
        const val SUPRISE_COLOR = "suprise_color"

        const val CUSTOM_DATE = "custom_date"

        const val CUSTOM_CLOCKS = "custom_clocks"

        const val CUSTOM_ALBUM = "custom_album"

        //点击补充包
        const val GIFT_PACK = "gift_pack"

        const val PAINTBUCKET = "paintbucket"

        const val SUPRISE_OVERLAY = "suprise_overlay"

        const val BOMB = "bomb"

        const val CAMERA = "camera"

        //点击hint按钮次数
        const val HINT = "hint"

        //点击hint按钮次数
        const val HINT_2= "hint_2"

        const val ANIMATION_PIC = "animation_pic"

        //图片导入页点击相册后指标
        const val ALBUM = "album"

        const val CHANGE_TAGS = "change_tags"

        const val PRESS_COLOR = "press_color"

        //绘画时间
        const val COLOR_TIME = "color_time"

        /**
         * Same text as PageNames.BACK.
         */
        const val BACK = "back"

        const val INCOMPLETE_GUIDANCE = "incomplete_guidance"

        /**
         * Written as one word, unlike PRESS_COLOR, so tapcolor and press_color share no common
         * suffix to match on.
         */
        const val TAPCOLOR = "tapcolor"

        const val SHARE_SAVE = "share_save"

        const val SHARE_SAVE_SUCCESS = "share_save_success"

        const val SPREE_GET = "spree_get"

        /**
         * Same text as PageNames.EDIT. OUT_EDIT below is a distinct string.
         */
        const val EDIT = "edit"

        const val OUT_EDIT = "out_edit"

        const val FINISH_PIC = "finish_pic"

        /**
         * Same text as PageNames.FINISH. FINISH_PIC above is a separate string that only starts
         * with it.
         */
        const val FINISH = "finish"

        //点击相册
        const val ALBUM_PIC = "album_pic"

        const val CLOCK_PIC = "clock_pic"

        const val DATE_PIC = "date_pic"

        const val BANNER = "banner"

        const val SPREE = "spree"

        //心情
        const val FEELING = "feeling"

        const val SUCCEED = "succeed"

        //爱好集合的名称
        const val HOBBY_COLLECTION = "hobby_collection"

        //用户完成爱好集合的面板
        const val HOBBY_COLLECTION_SUCCEED = "hobby_collection_succeed"

        //爱好集合的点击面板的次数
        const val TAP_HOBBY_COLLECTION = "tap_hobby_collection"

        const val CATEGORY = "category"

        const val PICS = "pics"

        //点击道具使用功能
        const val USE_PROP = "use_prop"

        //道具页签分类
        const val PROPS = "props"

        //用户进入分享图片页
        const val SAVE_SHARE = "save_share"

        //showhobbycollection
        const val SHOW_HOBBY_COLLECTION = "show_hobby_collection"

        //疯狂星期五名称
        const val CRAZYFRIDAY = "crazyfriday"

        const val SHOW_CRAZYFRIDAY = "show_crazyfriday"

        //点击领取按钮
        const val TAP_CRAZYFRIDAY_GET = "tap_crazyfriday_get"

        const val BUTTON = "button"

        //crazyfriday_notify
        const val CRAZYFRIDAY_NOTIFY = "crazyfriday_notify"

        const val CRAZYFRIDAY_GET = "crazyfriday_get"

        const val SHOW_FRIDAYWINDOW = "show_fridaywindow"

        const val TAP_FRIDAYWINDOW_START = "tap_fridaywindow_start"

        const val TAP_CRAZYFRIDAY_OPEN = "tap_crazyfriday_open"

        const val CONSTELLATION = "constellation"

        const val TASK_REWARD = "task_reward"

        const val TAP_TASKCENTER = "tap_taskcenter"

        const val TASKCENTER_ENTER = "taskcenter_enter"

        //新手任务
        const val SHOW_NEWUSER_SPREE = "show_newuser_spree"

        //新手任务
        const val SHOW_NEWUSER_WORKWINDOW = "show_newuser_workwindow"

        //新手任务点击领取
        const val TAP_NEWUSER_SPREE_GET = "tap_newuser_spree_get"

        //新手任务点击开始
        const val TAP_NEWUSER_WORKWINDOW_START = "tap_newuser_workwindow_start"

        //新手任务点击领取
        const val TAP_NEWUSER_TASK_GET = "tap_newuser_task_get"

        const val COLLECT_PAGE = "collect_page"

        const val COLLECT_THEME = "collect_theme"

        const val ALL_PAGE = "all_page"

        const val PROGRESS_50 = "progress_50"

        const val WORK_REWARD = "work_reward"

        const val WORK_START = "work_start"

        const val TASK_PAGE = "task_page"

        const val CONSTELLATION_ENTER = "constellation_enter"

        const val ZODIAC = "zodiac"

        const val ZODIAC_ENTER = "zodiac_enter"

        const val LIST_LOADED = "list_loaded"

        const val AD_FLOATING = "ad_floating"

        const val POPUP_BUTTON = "popup_button"

        const val ZODPOP_BUTTON = "zodpop_button"

        const val CONPOP_BUTTON = "conpop_button"

        /**
         * Seven reward_* constants follow here, and six interstitial_* constants come after them
         * with the same suffixes, except that only reward has an _error entry.
         */
        const val REWARD_TRIGGER = "reward_trigger"

        const val REWARD_REQUEST = "reward_request"

        const val REWARD_IMPRESSION = "reward_impression"

        const val REWARD_OPEN = "reward_open"

        const val REWARD_ECPM = "reward_ecpm"

        const val REWARD_ERROR= "reward_error"

        const val REWARD_LOCATION = "reward_location"

        /**
         * Each interstitial_* value begins with the same text as PageNames.INTERSTITIAL, followed
         * by an underscore and a suffix.
         */
        const val INTERSTITIAL_TRIGGER = "interstitial_trigger"

        const val INTERSTITIAL_REQUEST = "interstitial_request"

        const val INTERSTITIAL_IMPRESSION = "interstitial_impression"

        const val INTERSTITIAL_OPEN = "interstitial_open"

        const val INTERSTITIAL_ECPM = "interstitial_ecpm"

        const val INTERSTITIAL_LOCATION = "interstitial_location"

        const val GUESS_LIKE = "guess_like"

        const val INAPPPURCHASE_PAGE = "inapppurchase_page"

        const val SUBSCRIBE_PAGE = "subscribe_page"

        const val GALLERY_TAGS = "gallery_tags"

    }
}
