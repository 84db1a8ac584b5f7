/*
 * Keeps the app's saved settings, counters, flags and timestamps in one singleton, each var backed
 * by a typed delegate (intPref, longPref, floatPref, stringPref, booleanPref) from
 * SharedPrefsDelegateBase. Each read or write of a property goes through its delegate, and the
 * argument passed to the delegate (named defaultValue where written out) is the value it falls
 * back to. Because this is an object, every caller in the app works with the same set of
 * properties. Two checks, isSubscribed and isFinishCoverAbTestB, compute booleans from stored
 * values instead of keeping their own entries.
 */
package com.obtetro.coloringbynumber.spf

import com.qq.tools.constant.CommonConstants

object AppInfoPreferences : SharedPrefsDelegateBase() {

    /**
     * Only this exact value of subStatus counts as subscribed in isSubscribed, so a stored 0 or 2
     * both read as not subscribed.
     */
    const val SUB_STATUS_SUBSCRIBED = 1

    /**
     * Overridden from SharedPrefsDelegateBase with a fixed name, and every property below belongs
     * to this one object and so shares it.
     */
    override val getPrefsName: String = "spf_appInfo"

    /**
     * A null default means callers reading this before it is first written get null and must
     * handle that case.
     */
    var openAppCurDayTime by stringPref(null)

    var curDayFinishPictureNumber by intPref(0)

    var curCalculateOpenDay by intPref(0)

    var curCalculateDay by intPref(0)

    var curDayFinishPicCount by intPref(0)

    var clickJumpAnimToast by booleanPref(true)

    var versionUpdate by booleanPref(true)

    var abTestRemoveWaterMark by stringPref(null)

    var abTestNewUserPic by stringPref(null)

    /**
     * Delegates called with no argument, like this one, use the fallback built into
     * SharedPrefsDelegateBase rather than one chosen here.
     */
    var timeStampExtensionCategoryList by longPref()

    var timeStampCategoryList by longPref()

    var timeStampBusinessList by longPref()

    var timeStampLanguageList by longPref()

    var timeStampBannerInfoList by longPref()

    var discoverForYouOffset by intPref()

    /**
     * Has an explicit default of 11, while discoverForYouOffset above relies on the delegate's own
     * default.
     */
    var discoverForYouLimit by intPref(11)

    var soundEffectControl by booleanPref(true)

    var vibratorControl by booleanPref(true)

    /**
     * Starting stock is 3 here and 1 each for mPaintColorAutoCount and mPaintColorMagicPenCount
     * below.
     */
    var mPaintColorHintCount by intPref(3)

    var mPaintColorAutoCount by intPref(1)

    var lastAddMagicPenTime by longPref(0)

    var mPaintColorMagicPenCount by intPref(1)

    /**
     * A default of -1 lets code tell a never-written value apart from any stored value of zero or
     * above. saveActivityAwardStatus and saveAwardVipDeadline use the same -1 fallback.
     */
    var version by intPref(-1)

    var isShowFavoritesLabel by booleanPref(true)

    var firstShowPopupWindow by booleanPref(false)

    var firstShowInterstitialVideo by intPref(0)

    var time by stringPref(null)

    var curNewUserDays by intPref(0)

    var shuffleCount by intPref()

    var saveTheDayVoteProductId by stringPref(null)

    var saveVoteCurDate by stringPref(null)

    var saveCurPaintProductId by stringPref(null)

    var saveActivityAwardStatus by intPref(-1)

    var saveAwardVipDeadline by longPref(-1L)

    var subStatus by intPref()

    var removeAdv by booleanPref(false)

    var userSubInfo by stringPref()

    /**
     * The four activity defaults rise in order: warm-up is smaller than start, start is smaller
     * than publish, and publish is smaller than finish. Keep that order if any one of them is
     * changed.
     */
    var activityWarmUpTime by longPref(1665201600000)

    var activityStartTime by longPref(1665547200000)

    var activityPublishTime by longPref(1666584000000)

    var activityFinishTime by longPref(1666843200000)

    var activityNewestProductTimeStamp by longPref(0)

    var saveUserLikeTagId by stringPref(null)

    var saveAlreadyShowIdList by stringPref(null)

    var curUpdateClickTime by stringPref(null)

    var longPressPreviewTime by longPref(0)

    var previewTemplateId by stringPref(null)

    var lastLongPressPreviewShowTipsTime by longPref(0)

    var longPressPreviewShowTips by booleanPref(false)

    var removeAdvShowTime by longPref(0)

    var showInterstitialAdvTimes by intPref(0)

    var insertedBoughtPackage by booleanPref(false)

    var afTdFinishPicReported by booleanPref(false)

    var afTdFinishPicTimes by intPref(0)

    var afTdRewardReported by booleanPref(false)

    var afTdRewardTimes by intPref(0)

    /**
     * The float counters default to 0f, so sums added to them start from zero on first use.
     */
    var afTdRewardEcpm by floatPref(0f)

    var afTdInterstitialReported by booleanPref(false)

    var afTdInterstitialTimes by intPref(0)

    var afTdInterstitialEcpm by floatPref(0f)

    var TaichiTroasCache by floatPref(0f)

    var userCreativeTime by longPref(0)

    var newUserFirstDayDialogShow by booleanPref(true)

    var newUserFirstDayRewardReceived by booleanPref(false)

    var newUserPaidTemplateRewardReceiveTime by longPref(0)

    var crazyFridayPaidTemplateRewardReceiveTime by longPref(0)

    var taskGetHintTimes by intPref(0)

    var taskGetPreviewTimes by intPref(0)

    var taskGetRemoveAdvTimes by intPref(0)

    var userRetention1Reported by booleanPref(false)

    var userRetention3Reported by booleanPref(false)

    var userRetention7Reported by booleanPref(false)

    var hideFinishWorks by booleanPref(false)

    var lastShowCollectRedDotTipsTime by longPref()

    var lastShowCalendarRedDotTipsTime by longPref()

    var lastCalendarSloganTime by longPref()

    var lastCalendarSloganIndex by intPref()

    var lastTask1FinishRewardTimes by intPref(1)

    var userFirstInTemplate by booleanPref(true)

    var userFirstDoneTemplate by booleanPref(true)

    var curVersionDownload by booleanPref(true)

    var showPickColorPopup by booleanPref(true)

    var newUserFirstClickColorBall by booleanPref(true)

    var firstIntoApp by booleanPref(true)

    var urlTestMode by booleanPref(false)

    var eventRetention1 by booleanPref(false)

    var eventRetention2 by booleanPref(false)

    var eventRetention3 by booleanPref(false)

    var eventRetention4 by booleanPref(false)

    var eventRetention5 by booleanPref(false)

    var eventRetention6 by booleanPref(false)

    var eventRetention7 by booleanPref(false)

    var collectNum by intPref(0)

    var finishPicNum by intPref(0)

    var singleDayUsageTime by intPref(0)

    var calSingleDayUsageDate by longPref(0)

    var watchRewardTimes by intPref(0)

    /**
     * These revenue caches and iaaTotalLtv pass no argument, so their fallback comes from
     * floatPref in the base class.
     */
    var applovinAdsCacheRevenueOO1 by floatPref()

    var applovinAdsCacheRevenueOO3 by floatPref()

    var applovinAdsCacheRevenueOO5 by floatPref()

    var applovinAdsCacheRevenueO1 by floatPref()

    var applovinAdsCacheRevenueO2 by floatPref()

    var applovinAdsCacheRevenueO3 by floatPref()

    var applovinAdsCacheRevenueO4 by floatPref()

    var iaaTotalLtv by floatPref()

    var iaaLtv01Reported by booleanPref(false)

    var iaaLtv02Reported by booleanPref(false)

    var iaaLtv03Reported by booleanPref(false)

    var iaaLtv04Reported by booleanPref(false)

    var iaaLtv05Reported by booleanPref(false)

    var iaaLtv06Reported by booleanPref(false)

    var iaaLtv07Reported by booleanPref(false)

    var iaaLtv08Reported by booleanPref(false)

    /**
     * Compares the stored subStatus with SUB_STATUS_SUBSCRIBED each time it is called, so it
     * always reflects the latest stored value.
     */
    fun isSubscribed(): Boolean = subStatus == SUB_STATUS_SUBSCRIBED

    /**
     * Returns the fixed string "0" on every call and reads no stored preference.
     */
    fun getDefaultValue(): String = "0"

    var newUserTemplateFinish by booleanPref(false)

    /**
     * Passes its fallback by the parameter name defaultValue, which shows that the positional
     * arguments of the other delegates fill this same parameter.
     */
    var newUserTemplateInfo by stringPref(defaultValue = "")

    var newUserTemplateTimeStamp by longPref(0)

    var newUserTemplateDate by stringPref(null)

    var timeStampV25CategoryList by longPref()

    var timeStampV25BusinessList by longPref()

    var timeStampV25LanguageList by longPref()

    var timeStampV25ResourceList by longPref()

    var timeStampV25BannerInfoList by longPref()

    var syncDataResult by booleanPref(false)

    var autoMaticColor by booleanPref(true)

    @JvmStatic
    var queryAllPackages: Boolean by booleanPref(false)

    @JvmStatic
    var queryAllPackagesOther: Boolean by booleanPref(false)

    var showCommentGuide by booleanPref(true)

    var showCommentGuideFinish by booleanPref(false)

    var showPermission by booleanPref(true)

    var doubleSplash by booleanPref(false)

    var resultViewShowWidgetHint by booleanPref(false)

    var firstIntoEdit by booleanPref(true)

    var advEnable by booleanPref(true)

    /**
     * Each screen has a delay in milliseconds, 5000 by default and stored as a long, paired with a
     * boolean switch that also defaults to true.
     */
    var libraryShowAdTime by longPref(5000)

    var libraryShowAd by booleanPref(true)

    var widgetShowAdTime by longPref(5000)

    var widgetShowAd by booleanPref(true)

    var calendarShowAdTime by longPref(5000)

    var calendarShowAd by booleanPref(true)

    var userShowAdTime by longPref(5000)

    var userShowAd by booleanPref(true)

    var hotShowAdTime by longPref(5000)

    var hotShowAd by booleanPref(true)

    var homeShowNative by booleanPref(true)

    var abTestShowFinishCover by stringPref(null)

    /**
     * While abTestShowFinishCover is still null, the comparison with the non-null string from
     * ABNums.b gives false.
     */
    fun isFinishCoverAbTestB(): Boolean = abTestShowFinishCover == CommonConstants.ABNums.b.toString()

    var firstFortuneDownload by booleanPref(true)

    var firstFortuneColor by booleanPref(true)

    var firstZodiacDownload by booleanPref(true)

    var firstZodiacColor by booleanPref(true)

    /**
     * Defaults to true, like the fortune and zodiac first-time flags above it.
     */
    var xmsEntranceExpand by booleanPref(true)

}
