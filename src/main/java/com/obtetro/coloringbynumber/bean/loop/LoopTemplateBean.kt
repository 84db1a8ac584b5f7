/*
 * Wraps a resource record (V25BeanResourceContentsDBM) and an optional, replaceable paint-state
 * record (beanTemplateInfo) as one list item, and derives display values and text tags from them.
 * Size, ratio, type and category values come from the resource record. Finish, reward, switch and
 * block state come from beanTemplateInfo. Cover selection also reads an A/B flag from
 * AppInfoPreferences and checks for a paint file in the app's files directory. The same-day flag
 * and the placeholder drawable are computed on first call and cached, so later data changes do not
 * refresh them.
 */
package com.obtetro.coloringbynumber.bean.loop

import base.ConfigPayloadC

import android.content.Context

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.spf.AppInfoPreferences

import java.io.File
import kotlin.math.max
import kotlin.math.min

/**
 * As a data class, equals, hashCode and copy cover only the two constructor properties; the cached
 * body fields are not compared or copied.
 */
data class LoopTemplateBean(
    private val mV25BeanResourceContent: V25BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
) : ConfigPayloadC() {


    /**
     * Null means isSameDayTemplate has not run yet; after the first call it holds that result
     * permanently.
     */
    private var curDayTemplate: Boolean? = null

    /**
     * Null until glidePlaceholder first runs; then it fixes the drawable id for this instance.
     */
    private var placeHolder: Int? = null

    companion object {
        const val TYPE_SHORT_VIDEO = 1
    }

    fun aspectRadio(): Float {
        var aspectRadio = 1f
        val resourceWidth = mV25BeanResourceContent?.contentSnapshot?.resourceWidth ?: 0f
        val resourceHeight = mV25BeanResourceContent?.contentSnapshot?.resourceHeight ?: 0f
        // The smaller side must be above 0, so both sides are positive. For example, width 600 and
        // height 900 give 1.5; any missing or zero side keeps 1.
        if (resourceWidth.coerceAtMost(resourceHeight) > 0f) {
            aspectRadio = resourceHeight / resourceWidth
        }
        return aspectRadio
    }

    fun blockValue(): String {
        return if (judgeBlockTemplate()) {
            "block"
        } else {
            ""
        }
    }

    fun categoryIdList(): String {
        return mV25BeanResourceContent?.categoryIds ?: ""
    }

    /**
     * Duplicates are kept: "Calendar" appears twice when isCalendar() is 1 and subType is also in
     * mCalendarList. Category names are split on commas without trimming, so "a, b" yields "a" and
     * " b".
     */
    fun categoryNameInfo(
        mCalendarList: List<String>,
        mCollectList: List<String>,
    ): List<String> {
        val list = arrayListOf<String>()
        if (mV25BeanResourceContent?.isCalendar() == 1) {
            list.add("Calendar")
        }

        if (!mV25BeanResourceContent?.subType.isNullOrEmpty()) {
            val subType = mV25BeanResourceContent?.subType ?: ""
            if (mCalendarList.contains(subType)) {
                list.add("Calendar")
            }
            if (mCollectList.contains(subType)) {
                list.add("Collect")
            }
        }

        if (!mV25BeanResourceContent?.categoryNames.isNullOrEmpty()) {
            mV25BeanResourceContent?.categoryNames?.split(",")?.let {
                for (s in it) {
                    list.add(s)
                }
            }
        }

        return list
    }

    fun categoryNames(): String {
        return mV25BeanResourceContent?.categoryNames ?: ""
    }

    /**
     * The larger side always comes first and both sides are truncated to Int, so orientation is
     * lost. Height 900.7 and width 600 give "W,900:600", and so do width 900.7 and height 600.
     */
    fun dimensionRatio(): String {
        if ((mV25BeanResourceContent?.contentSnapshot?.resourceHeight ?: 0f) > 0 && (mV25BeanResourceContent?.contentSnapshot?.resourceWidth
                ?: 0f) > 0
        ) {
            return "W,${
                (max(
                    (mV25BeanResourceContent?.contentSnapshot?.resourceHeight ?: 0f),
                    (mV25BeanResourceContent?.contentSnapshot?.resourceWidth ?: 0f)
                ).toInt())
            }:${
                (min(
                    (mV25BeanResourceContent?.contentSnapshot?.resourceHeight ?: 0f),
                    (mV25BeanResourceContent?.contentSnapshot?.resourceWidth ?: 0f)
                ).toInt())
            }"
        }
        return "W,1:1"
    }

    /**
     * Explicit JVM names keep these property getters from clashing with the
     * getCoverKey()/getCoverPath() style functions of the same JVM signature.
     */
    @get:JvmName("coverKeyValue")
    val coverKey: Any
        get() = getCoverKey()

    @get:JvmName("coverPathValue")
    val coverPath: String?
        get() = getCoverPath()

    @get:JvmName("otherPathValue")
    val otherPath: String?
        get() = getOtherPath()

    @get:JvmName("showRewardValue")
    val showReward: Boolean
        get() = getShowReward()

    @get:JvmName("showSwitchValue")
    val showSwitch: Boolean
        get() = getShowSwitch()

    /**
     * Returns a String (the remote image chosen by the A/B flag) only while the template exists
     * and is unpainted. Otherwise it returns the Long updateTime, or 0L when there is no template
     * info.
     */
    fun getCoverKey(): Any {
        return if (beanTemplateInfo != null && beanTemplateInfo?.isPainted == 0) {
            if (AppInfoPreferences.isFinishCoverAbTestB()) {
                mV25BeanResourceContent?.contentSnapshot?.otherResource ?: ""
            } else {
                mV25BeanResourceContent?.contentSnapshot?.thumbnail ?: ""
            }
        } else {
            beanTemplateInfo?.updateTime ?: 0L
        }
    }

    // 真实解色生成的图片
    fun getCoverPath(): String? {
        // The file name is the item code with "paint" appended, so an empty code checks a file
        // named just "paint".
        val dataPaintPath =
            BaseApp.getContext().filesDir.absolutePath + File.separator + itemCode() + "paint"
        val paintFile = File(dataPaintPath)
        if (paintFile.exists()) {
            return paintFile.absolutePath
        }

        // Any non-null progress path is returned, even an empty one. The remote fallbacks below
        // are reached only when the path is null.
        beanTemplateInfo?.paintProgressBitmapFilePath?.let {
            return it
        }

        if (AppInfoPreferences.isFinishCoverAbTestB()) {
            return mV25BeanResourceContent?.contentSnapshot?.otherResource
        }
        return mV25BeanResourceContent?.contentSnapshot?.thumbnail
    }

    fun getOtherPath(): String? {
        mV25BeanResourceContent?.contentSnapshot?.let {
            return it.otherResource
        }
        return null
    }

    /**
     * A finished template (isPainted == 2) never shows the guess tip, whatever guess() says.
     */
    fun getShowGuessTips(): Boolean {
        return if (beanTemplateInfo?.isPainted == 2) {
            false
        } else guess()
    }

    fun getShowReward(): Boolean {
        return if (this.itemPayTypeCode()
                .equals("reward")
        ) {
            // With no beanTemplateInfo, null != 2 holds, so reward items show the tag by default.
            // A null payTypeCode makes the equals check false.
            beanTemplateInfo?.isRewardStatus != 2 // Reward Tag - SHOW
        } else {
            false
        }
    }

    fun getShowSwitch(): Boolean {
        return beanTemplateInfo?.switchTime?.let { it > 0L }
            ?: false
    }

    /**
     * Only an exact scale of 1f (square, or missing dimensions) picks the regular placeholder;
     * every other ratio uses the large one.
     */
    fun glidePlaceholder(): Int {
        placeHolder?.let { return it }

        val placeImg = if (v25PicScale() == 1f) {
            R.drawable.ic_placeholder_rounded
        } else {
            R.drawable.ic_placeholder_rounded_large
        }
        this.placeHolder = placeImg
        return placeImg
    }

    fun guess(): Boolean {
        return mV25BeanResourceContent?.isGuess() == 1
    }

    fun isFinish(): Boolean {
        return beanTemplateInfo?.isPainted == 2
    }

    // 结果缓存，只计算一次
    fun isSameDayTemplate(): Boolean {
        curDayTemplate?.let { return it }

        // The date check runs once per instance, so an item kept past midnight keeps its earlier
        // answer.
        val sameDay = DateUtils.isDateStringToday(itemActiveData())
        this.curDayTemplate = sameDay
        return sameDay
    }

    fun itemActiveData(): String? {
        return mV25BeanResourceContent?.activeDate
    }

    fun itemAnimation(): String? {
        return mV25BeanResourceContent?.contentSnapshot?.animation
    }

    fun itemCode(): String {
        return mV25BeanResourceContent?.contentSnapshot?.code ?: ""
    }

    fun itemPayTypeCode(): String? {
        return mV25BeanResourceContent?.payTypeCode
    }

    fun itemResourceId(): String? {
        return mV25BeanResourceContent?.id
    }

    fun itemSequences(): Int? {
        return mV25BeanResourceContent?.sequence
    }

    fun judgeBlockTemplate(): Boolean {
        // A non-null blockTemplate on the template info wins even when false; sc == 1 is consulted
        // only when that value is null.
        return beanTemplateInfo?.blockTemplate
            ?: if (v25BeanResourceContents()?.sc == 1) {
                true
            } else {
                false
            }
    }

    fun judgeTemplateFinish(): Boolean {
        return beanTemplateInfo?.isPainted == 2
    }

    fun partInfo(): String {
        // Only a null subType counts as Gallery; an empty subType still yields "Collect".
        return if (mV25BeanResourceContent?.subType == null) {
            "Gallery"
        } else {
            "Collect"
        }
    }

    fun style(): String {
        // Null parts are rendered as the text "null" by the string template, e.g. "null/null/null"
        // with no resource.
        return "${
            v25BeanResourceContents()?.contentSnapshot?.templateStyleId
        }/${
            v25BeanResourceContents()?.contentSnapshot?.parentTag
        }/${
            v25BeanResourceContents()?.contentSnapshot?.tag
        }"
    }

    /**
     * 分为2类 Reward Tag：reward / normal
     */
    fun templateCommercial(): String {
        return if (itemPayTypeCode().equals("reward")) {
            "reward"
        } else {
            "normal"
        }
    }

    /**
     * Template Type Tag
     */
    fun templateType(): String {
        // The checks run in priority order: soul color, then guess, then animation, then code
        // prefix. Code "c12" gives "texture_move" with an animation and "new_texture" without.
        if (mV25BeanResourceContent?.sc == 1) {
            return "soul_color"
        }
        if (mV25BeanResourceContent?.isGuess() == 1) {
            return "guess"
        }
        if ((mV25BeanResourceContent?.contentSnapshot?.animation ?: "").isNotEmpty()) {
            return if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("t") == true) {
                "texture_move"
            } else if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("c") == true) {
                "texture_move"
            } else {
                "paint_move"
            }
        }

        if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("t") == true) {
            return "texture"
        }

        return if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("c") == true) {
            "new_texture"
        } else {
            "paint"
        }
    }

    fun v25BeanResourceContents(): V25BeanResourceContentsDBM? {
        return mV25BeanResourceContent
    }

    fun v25PicScale(): Float {
        var picScale = 1f
        val resourceWidth = mV25BeanResourceContent?.contentSnapshot?.resourceWidth ?: 0f
        val resourceHeight = mV25BeanResourceContent?.contentSnapshot?.resourceHeight ?: 0f
        if (resourceWidth.coerceAtMost(resourceHeight) > 0f) {
            // This is width over height, the inverse of aspectRadio. For example, 600 by 900 gives
            // about 0.667, so the large placeholder is chosen.
            picScale = resourceWidth / resourceHeight
        }
        return picScale
    }

    fun v25ThumbnailUrlOrPath(context: Context? = null): String {
        // Unlike getCoverPath, an empty progress path also falls back to the thumbnail here, and
        // the result is never null.
        if (beanTemplateInfo?.paintProgressBitmapFilePath.isNullOrEmpty()) {
            return mV25BeanResourceContent?.contentSnapshot?.thumbnail ?: ""
        }
        return beanTemplateInfo?.paintProgressBitmapFilePath ?: ""
    }

    override fun getFragmentType(): Int {
        return TYPE_SHORT_VIDEO
    }

}
