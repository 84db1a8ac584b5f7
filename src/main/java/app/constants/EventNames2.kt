/*
 * Collects string tokens, placement and source labels, and a few Int codes as compile-time
 * constants in a companion object, read as EventNames2.Name. Each const is inlined at its use
 * site, so changing a value takes effect only after dependent code is recompiled. Several names
 * share one value, as noted below; callers see only the string, so such names are
 * indistinguishable once passed on.
 */
package app.constants

class EventNames2 {
    companion object {
        /**
         * Same value as RewardSource and as AppConfig.Reward, so a check against "reward" accepts
         * any of them.
         */
        const val RewardPlacement = "reward"
        const val Paint = "paint"
        const val NumberFinish = "number_finish"
        const val NumberFinishMe = "number_finish_me"
        const val PaintMove = "paint_move"
        const val TextureMove = "texture_move"
        const val Texture = "texture"
        const val OneDay = "1days"
        const val ThreeDays = "3days"
        const val SevenDays = "7days"
        const val ListPage = "List"
        const val MagicPen = "magic_pen"
        const val Category = "category"
        const val ImportImage = "import_image"
        const val PopUp = "pop_up"
        const val EnterImport = "enter_Import"
        const val EnterLibrary = "enter_Library"
        const val NewTexture = "new_texture"
        const val Collect = "collect"
        const val RemindToast = "remind_toast"
        const val Video = "video"
        const val FreePaintFinishMe = "freepaint_finish_me"
        const val FreePaintFinish = "freepaint_finish"
        const val Palette = "color_palette"
        const val FirstPage = "first_page"
        const val AdFloating = "ad_floating"
        const val Album = "album"
        const val MyPage = "my_page"
        const val RemoveAd = "remove_ad"
        const val Setting = "setting_page"
        const val CollectionsPage = "collections_page"
        const val LibraryPage = "library"
        const val EditResult = "edit_result"
        const val Challenge = "challenge"
        const val GuessLike = "guess_like"
        const val Recommend = "recommend"
        const val Paintlygp = "paintlygp"
        const val My = "my"
        /**
         * Retention1 to Retention7 differ only in the trailing digit, 1 through 7.
         */
        const val Retention1 = "retention_1"
        const val Retention2 = "retention_2"
        const val Retention3 = "retention_3"
        const val Retention4 = "retention_4"
        const val Retention5 = "retention_5"
        const val Retention6 = "retention_6"
        const val Retention7 = "retention_7"
        /**
         * Each value encodes a count and a day: "fillall5_d3" pairs the number 5 with day suffix
         * d3, and the finish entries follow the same shape. The set is sparse, for example finish1
         * exists only for d0 and d3 has no finish entry, so any lookup built from numbers must
         * handle missing combinations.
         */
        const val Finish1Day0 = "finish1_d0"
        const val Finish2Day0 = "finish2_d0"
        const val Finish3Day0 = "finish3_d0"
        const val FillAll3Day1 = "fillall3_d1"
        const val Finish2Day1 = "finish2_d1"
        const val FillAll4Day1 = "fillall4_d1"
        const val Finish4Day1 = "finish4_d1"
        const val FillAll5Day1 = "fillall5_d1"
        const val Finish5Day1 = "finish5_d1"
        const val Finish2Day2 = "finish2_d2"
        const val FillAll4Day2 = "fillall4_d2"
        const val Finish4Day2 = "finish4_d2"
        const val FillAll5Day2 = "fillall5_d2"
        const val Finish5Day2 = "finish5_d2"
        const val FillAll6Day2 = "fillall6_d2"
        const val FillAll5Day3 = "fillall5_d3"
        const val FillAll6Day3 = "fillall6_d3"
        const val FillAll7Day3 = "fillall7_d3"
        const val Hint1 = "hint_1"
        const val Hint2 = "hint_2"
        const val Result1 = "result_1"
        const val Result2 = "result_2"
        const val Reward1 = "reward_1"
        const val Reward2 = "reward_2"
        const val Reward3 = "reward_3"
        const val Reward4 = "reward_4"
        const val Reward5 = "reward_5"
        const val Finish = "finish"
        const val EnterPic = "enter_pic"
        const val EnterEditor = "enter_editor"
        const val Scroll = "scroll"
        const val Paintbrush = "paintbrush"
        const val Hints = "hints"
        const val TapPic = "tap_pic"
        const val ContinuePic = "continue_pic"
        const val FinishPic = "finish_pic"
        const val AgainPic = "again_pic"
        const val QuitPic = "quit_pic"
        const val DoingPic = "doing_pic"
        /**
         * NormalMode and Normal below both equal "normal"; in a when over these values only the
         * first matching branch would run.
         */
        const val NormalMode = "normal"
        const val Bomb = "bomb"
        const val NewPics = " new_pics"
        const val Good = "good"
        const val Bad = "bad"
        const val Continue = "continue"
        const val Rocket = "rocket"
        const val Switch = "switch"
        const val Normal = "normal"
        const val Recoat = "recoat"
        const val Start = "start"
        const val Done = "done"
        const val Off = "off"
        const val WorkDone = "work_done"
        const val Preview = "preview"
        const val Doing = "doing"
        const val New = "new"
        const val ColorBlocksDone = "colorblocks_done"
        const val Hot = "hot"


        const val Daily = "daily"
        const val Image = "image"
        /**
         * The FinishNPic values run 1, 2, 3, 5, 7, 10, interleaved with unrelated names; there is
         * no 4, 6, 8 or 9.
         */
        const val Finish1Pic = "finish_1_pic"
        const val Finish2Pic = "finish_2_pic"
        const val Bucket = "paintbucket"
        const val Finish3Pic = "finish_3_pic"
        const val Create = "create"
        const val Finish5Pic = "finish_5_pic"
        /**
         * Gallery is capitalised, unlike most values here; matches are case-sensitive, so
         * "gallery" would not equal it.
         */
        const val Gallery = "Gallery"
        const val Finish7Pic = "finish_7_pic"
        const val Use = "use"
        const val Finish10Pic = "finish_10_pic"
        const val Download = "download"
        const val Get = "get"
        const val Share = "share"
        /**
         * These three values are Chinese words, the only non-ASCII text in this class, so any
         * store or comparison must keep the text as Unicode.
         */
        const val FreeTab = "免费"
        const val RewardTab = "激励"
        const val SubscribeTab = "订阅"
        /**
         * PopUps differs from PopUp above in case and separator, so the two never compare equal.
         */
        const val PopUps = "Pop-ups"
        const val DateGet = "date_gat"
        const val Library = "library"
        const val OpenApp = "open_app"
        const val Watermark = "watermark"
        const val Close = "close"
        const val Save = "save"
        const val RemoveAds = "show_removeads"
        const val RemoveAdsSuccess = "removeads_success"
        const val Explore = "explore"
        const val Pic = "pic"
        const val Color = "color"
        const val Backstage = "backstage"
        const val Skip = "skip"
        const val NewHotPage = "new_hot_page"
        const val Widget = "widget"
        const val Other = "other"
        const val Like = "like"
        const val AchievementMedal1 = "achievement_1"
        const val AchievementMedal2 = "achievement_2"
        const val AchievementMedal3 = "achievement_3"
        const val Remind = "remind"
        const val Return = "return"
        const val Date = "date"
        const val Picture = "picture"

        /**
         * RewardEvent equals Other, "other", so it cannot be told apart from it by value.
         */
        const val RewardEvent = "other"
        const val PaintXingzuo = "paint_xingzuo"
        const val SaveXingzuo = "save_xingzuo"
        const val PaintShengxiao = "paint_shengxiao"
        const val SaveShengxiao = "save_shengxiao"

        const val InterSource = "inter"
        const val RewardSource = "reward"

        const val Clocks = "clocks"
        const val Home = "home"
        /**
         * CollectTab has the same value as AppConfig.CollectGroup, capitalised, while Collect
         * above is lower case.
         */
        const val CollectTab = "Collect"

        const val Free24Hours = "24h_free"
        const val LifetimeFree = "lifetime_free"
        const val Cutover = "cutover"
        const val Dislike = "dislike"
        /**
         * Ends with an underscore so that a name appended to it, e.g. "Animals", gives
         * "Collections_Animals".
         */
        const val CollectionsPrefix = "Collections_"
        const val Import = "import"
        const val SetWallpaper = "set_wallpaper"
        const val Pics = "pics"
        const val SetLive = "set_live"
        const val OpenScreen = "open_screen"
        const val ResultsPage = "Results-page"
        const val FirstOpenApp = "first_open_app"
        const val ShowFeed = "show_feed"
        const val QuitEditor = "quit_editor"
        const val EnterChallenge = "enter_challenge"
        const val EnterMe = "enter_me"
        const val TapPurchaseRemoveAds = "tap_purchase_removeads"
        const val NotificationSuccess = "notification_success"
        const val TapPush = "tap_push"
        const val EditReward = "edit_reward"
        const val Material = "material"
        const val Wallpaper = "wallpaper"
        /**
         * Int codes, not strings; the numbers are not consecutive (no 507, 510 to 515 or 518) and
         * Code302 sits apart from the 5xx block, so code must not derive them by arithmetic or
         * range checks.
         */
        const val Code501 = 501
        const val Code502 = 502
        const val Code503 = 503
        const val Code504 = 504
        const val Code505 = 505
        const val Code506 = 506
        const val Code508 = 508
        const val Code509 = 509
        const val Code516 = 516
        const val Code517 = 517
        const val Code519 = 519
        const val Code302 = 302
        /**
         * NoValue is -1, below every other Int constant here, so it cannot clash with a code or
         * with DefaultValue.
         */
        const val NoValue = -1
        const val Countdown = "countdown"
        const val Enter = "enter"
        const val Widgets = "widgets"
        const val DailyTab = "daily"
        const val HotStart = "Hot_start"
        const val Splash = "splash"
        /**
         * DefaultValue is 1, distinct from NoValue and from the codes above.
         */
        const val DefaultValue = 1
        /**
         * The revenue tiers keep capital letters and the suffix digits as written, e.g. "001" and
         * "01" are different strings, so each must be copied exactly.
         */
        const val TotalAdsRevenue001 = "Total_Ads_Revenue_001"
        const val TotalAdsRevenue003 = "Total_Ads_Revenue_003"
        const val TotalAdsRevenue005 = "Total_Ads_Revenue_005"
        const val TotalAdsRevenue01 = "Total_Ads_Revenue_01"
        const val TotalAdsRevenue02 = "Total_Ads_Revenue_02"
        const val TotalAdsRevenue03 = "Total_Ads_Revenue_03"
        const val TotalAdsRevenue04 = "Total_Ads_Revenue_04"
        /**
         * IaaLtv01 to IaaLtv08 are lower case and numbered consecutively, unlike the revenue tiers
         * above.
         */
        const val IaaLtv01 = "iaa_ltv_01"
        const val IaaLtv02 = "iaa_ltv_02"
        const val IaaLtv03 = "iaa_ltv_03"
        const val IaaLtv04 = "iaa_ltv_04"
        const val IaaLtv05 = "iaa_ltv_05"
        const val IaaLtv06 = "iaa_ltv_06"
        const val IaaLtv07 = "iaa_ltv_07"
        const val IaaLtv08 = "iaa_ltv_08"
        const val Time10Min1Day = "time_10min_1day"
        const val Time20Min1Day = "time_20min_1day"
        const val Time30Min1Day = "time_30min_1day"
        const val AdImpressionRevenue = "Ad_Impression_Revenue"
        const val SoulColor = "soul_color"
        /**
         * Guess is "guess" here but "Guess" in AppConfig, so the two never match under
         * case-sensitive comparison.
         */
        const val Guess = "guess"
        const val InAppPurchasePage = "inapppurchase_page"
        const val ColdStart = "coldstart"
        const val ColdStart2 = "coldstart_2"
        const val BajiGet = "baji_get"
        const val ClockGet = "clock_get"
        const val Line = "line"

    }
}
