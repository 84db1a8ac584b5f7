/*
 * Wraps one gallery list item that holds a v25 resource record or a legacy resource record, plus
 * optional template progress, and answers display and reporting questions from whichever record is
 * active. Nearly every accessor branches on v25Data, which init sets from whether the v25 record
 * exists, so the v25 record wins when both are given. Progress-dependent answers come from
 * beanTemplateInfo, where an isPainted of 2 means finished and 0 means unpainted. The placeholder
 * and same-day results are computed once on first call and cached in private fields.
 */
package com.obtetro.coloringbynumber.beanrelation

import android.content.Context
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.base.module.tools.model_base.tools.DateUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import java.io.File

/**
 * itemType satisfies MultiItemEntity so a multi-type adapter can pick a layout per item; its
 * default of 1 equals TYPE_A.
 */
data class BeanResourceRelationTemplateInfo(
    private var beanResourceContents: BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
    private var mV25BeanResourceContent: V25BeanResourceContentsDBM? = null,
    var isLongTouch: Boolean = false,
    var isBoughtCollectPackage: Boolean = false,
    var badgeUrl: String? = null,
    var grayBadgeUrl: String? = null,
    var bannerPair: Pair<String, String>? = null,
    var v25Data: Boolean = false,
    var curUnLoadPosition: Int? = null,
    var badgeColorInt: Int? = null,
    override val itemType: Int = 1
) : MultiItemEntity {

    companion object {
        const val TYPE_A = 1
        const val TYPE_B = 2
        const val TYPE_C = 3
    }

    /**
     * Cache for glidePlaceholder; it is null until the first call.
     */
    private var placeHolder: Int? = null

    /**
     * Cache for isSameDayTemplate; it is null until the first call, then fixed for the life of the
     * instance.
     */
    private var curDayTemplate: Boolean? = null

    init {
        // v25Data always follows whether v25 content is present
        v25Data = mV25BeanResourceContent != null
    }

    /**
     * Declared after init so it is built with the corrected v25Data, because property initializers
     * and init blocks run in source order; moving it above init would pass the constructor
     * argument instead. It is built once from the constructor records and does not follow later
     * changes to v25Data.
     */
    var mBeanResourceManager: BeanResourceManager? =
        BeanResourceManager(mV25BeanResourceContent, beanResourceContents, v25Data)

    /**
     * Returns the active snapshot's height divided by its width, e.g. 200 wide by 300 high gives
     * 1.5. A missing snapshot or width, or a smaller side that is not positive, gives 1.0, so the
     * division never sees a zero side.
     */
    fun aspectRadio() : Float {
        return if (v25Data) {
            val contentSnapshot = mV25BeanResourceContent?.contentSnapshot
            val width = contentSnapshot?.resourceWidth ?: return 1.0f
            val height = contentSnapshot.resourceHeight
            // The smaller side must be positive, so a single zero or negative dimension is enough
            // to fall back to square.
            if (!(width.coerceAtMost(height) > 0f)) {
                return 1.0f
            }
            height / width
        } else {
            val contentSnapshot = beanResourceContents?.contentSnapshot ?: return 1.0f
            // Legacy dimensions are nullable and count as 0 when missing, which then takes the
            // fallback below.
            val width = contentSnapshot.resourceWidth ?: 0f
            val height = contentSnapshot.resourceHeight ?: 0f
            if (!(width.coerceAtMost(height) > 0f)) {
                return 1.0f
            }
            height / width
        }
    }

    fun blockValue() : String {
        return if (judgeBlockTemplate()) {
            "block"
        } else {
            ""
        }
    }

    /**
     * Only legacy records carry a business package id; v25 items report null.
     */
    fun businessPackageId(): String? {
        return if (v25Data) {
            null
        } else {
            beanResourceContents?.businessPackageId
        }
    }

    /**
     * Like categoryNames, this reads only the v25 record, so legacy items get an empty string.
     */
    fun categoryIdList() : String {
        return mV25BeanResourceContent?.categoryIds ?: ""
    }

    /**
     * Builds labels in a fixed order: Calendar when isCalendar is 1, then Calendar and/or Collect
     * when subType is in the given lists, then each comma-separated category name. Duplicates are
     * kept, so a calendar item whose subType is in mCalendarList yields Calendar twice. With no
     * v25 record the list is empty.
     */
    fun categoryNameInfo(mCalendarList: List<String>, mCollectList: List<String>) : List<String> {
        val result = mutableListOf<String>()
        mV25BeanResourceContent?.apply {
            if (this.isCalendar()?.toInt() == 1) {
                result.add("Calendar")
            }
            //说明不是随机的 就有可能是 calendar collect
            if (!this.subType.isNullOrEmpty()) {
                if (mCalendarList.contains(this.subType)) {
                    result.add("Calendar")
                }
                if (mCollectList.contains(this.subType)) {
                    result.add("Collect")
                }
            }
            if (!this.categoryNames.isNullOrEmpty() ) {
                // For example, "a,b" adds "a" and "b"; split does not trim, so " b" keeps its
                // leading space.
                this.categoryNames?.split(",")?.forEach {
                    result.add(it)
                }
            }
        }
        return result
    }

    fun categoryNames() : String {
        return mV25BeanResourceContent?.categoryNames ?: ""
    }

    /**
     * The explicit JvmName keeps each property getter from clashing on the JVM with the same-named
     * get function below, which the getter simply calls.
     */
    @get:JvmName("coverKeyValue")
    val coverKey: Any
        get() = getCoverKey()

    @get:JvmName("coverPathValue")
    val coverPath: String?
        get() = getCoverPath()

    @get:JvmName("showGuessTipsValue")
    val showGuessTips: Boolean
        get() = getShowGuessTips()

    @get:JvmName("showRewardValue")
    val showReward: Boolean
        get() = getShowReward()

    /**
     * For an unpainted template (isPainted 0), the key is the remote cover. The cover A/B flag
     * chooses between otherResource and thumbnail, taking the v25 record first, then the legacy
     * one, then 0L. Otherwise the key is the template's update time. With no template info,
     * isPainted is null, so the else branch returns 0L.
     */
    fun getCoverKey(): Any {

        if (beanTemplateInfo?.isPainted == 0) {
            return if (AppInfoPreferences.isFinishCoverAbTestB()) {
                mV25BeanResourceContent?.contentSnapshot?.otherResource ?: beanResourceContents?.contentSnapshot?.otherResource
                ?: 0L
            } else {
                mV25BeanResourceContent?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail
                ?: 0L
            }
        } else {
            return beanTemplateInfo?.updateTime ?: 0L
        }

    }

    /**
     * Checks sources in priority order and returns null when none is found: a file in the app
     * files directory named by the item code plus "paint", then the stored progress bitmap path,
     * then the v25 cover, then the legacy cover, each cover picked by the A/B flag.
     */
    fun getCoverPath() : String? {
        // With an empty item code, the file name reduces to the suffix alone.
        val coverPath = File(BaseApp.getContext().filesDir.absolutePath + File.separator + itemCode() + "paint")
        if (coverPath.exists()) {
            return coverPath.absolutePath
        }
        val paintProgressBitmapFilePath = beanTemplateInfo?.paintProgressBitmapFilePath
        if (paintProgressBitmapFilePath != null) {
            return paintProgressBitmapFilePath
        }
        val v25Cover = if (AppInfoPreferences.isFinishCoverAbTestB()) {
            mV25BeanResourceContent?.contentSnapshot?.otherResource
        } else {
            mV25BeanResourceContent?.contentSnapshot?.thumbnail
        }
        if (v25Cover != null) {
            return v25Cover
        }
        return if (AppInfoPreferences.isFinishCoverAbTestB()) {
            beanResourceContents?.contentSnapshot?.otherResource
        } else {
            beanResourceContents?.contentSnapshot?.thumbnail
        }
    }



    /**
     * A snapshot with equal width and height (scale 1.0) gets the standard rounded placeholder,
     * and any other ratio gets the large one; the choice is cached after the first call.
     */
    fun glidePlaceholder() : Int {
        placeHolder?.let { return it }
        placeHolder = if (v25PicScale() == 1.0f) {
            R.drawable.ic_placeholder_rounded
        } else {
            R.drawable.ic_placeholder_rounded_large
        }
        return placeHolder ?: R.drawable.ic_placeholder_rounded
    }

    /**
     * Reads the guess flag from the active record; only a value of 1 counts, so null or any other
     * value gives false.
     */
    fun guess() : Boolean {
        val guess =  if (v25Data) {
            mV25BeanResourceContent?.isGuess()
        } else {
            beanResourceContents?.isGuess()
        }
        if (guess == 1) {
            return true
        }
        return false
    }

    /**
     * Finished templates (isPainted 2) never show guess tips, even for guess items.
     */
    fun getShowGuessTips(): Boolean {
        if (beanTemplateInfo?.isPainted == 2) {
            return false
        }
        return guess()
    }

    /**
     * A reward item shows the reward marker until isRewardStatus reaches 2; with no template info
     * the status is null, so the marker shows.
     */
    fun getShowReward() : Boolean {
        if (itemPayTypeCode() == "reward" &&
            beanTemplateInfo?.isRewardStatus != 2) {
            return true
        }
        return false
    }

    fun isFinish() : Boolean {
        return beanTemplateInfo?.isPainted == 2
    }

    /**
     * The first result is stored, so an instance created before midnight keeps its answer
     * afterwards.
     */
    fun isSameDayTemplate() : Boolean {
        curDayTemplate?.let { return it }
        curDayTemplate = DateUtils.isDateStringToday(itemActiveData())
        return curDayTemplate ?: false
    }

    /**
     * v25 records store the date as a string and return it unchanged; legacy records store a
     * number that is formatted, with 0 used when it is missing.
     */
    fun itemActiveData() : String? {
        return if (v25Data) {
            mV25BeanResourceContent?.activeDate
        } else {
            DateUtils.formatDate(beanResourceContents?.activeDate ?: 0L)
        }
    }

    fun itemAnimation() : String? {
        return if (v25Data) {
            mV25BeanResourceContent?.contentSnapshot?.animation
        } else {
            beanResourceContents?.contentSnapshot?.animation
        }
    }

    /**
     * The inner returns yield "" when the record, the snapshot or the code is missing.
     */
    fun itemCode() : String {
        return if (v25Data) {
            mV25BeanResourceContent?.contentSnapshot?.code ?: return ""
        } else {
            beanResourceContents?.contentSnapshot?.code ?: return ""
        }
    }

    fun itemPayTypeCode() : String? {
        return if (v25Data) {
            mV25BeanResourceContent?.payTypeCode
        } else {
            beanResourceContents?.payTypeCode
        }
    }

    fun itemResourceId() : String? {
        return if (v25Data) {
            mV25BeanResourceContent?.id
        } else {
            beanResourceContents?.id
        }
    }

    fun itemSequences() : Int? {
        return if (v25Data) {
            mV25BeanResourceContent?.sequence
        } else {
            beanResourceContents?.sequence
        }
    }

    /**
     * When template info is present it decides alone. Only without it does a v25 sc value of 1
     * mark a block template, so legacy-only items without template info are never blocks.
     */
    fun judgeBlockTemplate() : Boolean {
        beanTemplateInfo?.let {
            return it.blockTemplate
        } ?: kotlin.run {
            val v25Bean = v25BeanResourceContents()
            if (v25Bean?.sc?.toInt() == 1) {
                return true
            }
            return false
        }
    }

    fun judgeTemplateFinish() : Boolean {
        return beanTemplateInfo?.isPainted == 2
    }

    /**
     * No v25 record or no subType gives Gallery; a subType without a badge URL gives daily; a
     * subType with a badge gives Collect.
     */
    fun partInfo() : String {
        return if (mV25BeanResourceContent?.subType == null) {
            "Gallery"
        } else if (this.badgeUrl.isNullOrEmpty()) {
            "daily"
        } else {
            "Collect"
        }
    }

    fun templateCommercial() : String {
        return if (itemPayTypeCode() == "reward") {
            "reward"
        } else {
            "normal"
        }
    }

    /**
     * v25 checks run in priority order: sc of 1, then guess of 1, then a non-empty animation, then
     * the code prefix. For example, code "c12" with an animation gives texture_move and without
     * one gives new_texture; a code with any other first letter gives paint_move or paint.
     */
    fun templateType() : String {
        if (v25Data) {
            if (mV25BeanResourceContent?.sc?.toInt() == 1) {
                return "soul_color"
            }

            if ( mV25BeanResourceContent?.isGuess() == 1) {
                return  "guess"
            }

            if (mV25BeanResourceContent?.contentSnapshot?.animation != null &&
                (mV25BeanResourceContent?.contentSnapshot?.animation?.length?:0) > 0) {
                val startWithAni = mV25BeanResourceContent?.contentSnapshot?.code
                if (startWithAni != null &&
                    (startWithAni.startsWith("t") || startWithAni.startsWith("c"))) {
                    return "texture_move"
                } else {
                    return "paint_move"
                }
            }

            val startWith = mV25BeanResourceContent?.contentSnapshot?.code
            return if (startWith != null && startWith.startsWith("t")) {
                "texture"
            } else if (startWith != null && startWith.startsWith("c")) {
                "new_texture"
            } else {
                "paint"
            }
        } else {
            // Legacy records have no soul_color or guess check here; only the animation and the
            // code prefix decide.
            if (beanResourceContents?.contentSnapshot?.animation != null &&
                (beanResourceContents?.contentSnapshot?.animation?.length?:0) > 0) {

                val startWithAni = beanResourceContents?.contentSnapshot?.code
                return if (startWithAni != null && startWithAni.startsWith("t")) {
                    "texture_move"
                } else if (startWithAni != null && startWithAni.startsWith("c")) {
                    "texture_move"
                } else {
                    "paint_move"
                }
            }

            val startWith = beanResourceContents?.contentSnapshot?.code
            return if (startWith != null && startWith.startsWith("t")) {
                "texture"
            } else {
                val startWithC = beanResourceContents?.contentSnapshot?.code
                if (startWithC != null && startWithC.startsWith("c")) {
                    "new_texture"
                } else {
                    "paint"
                }
            }
        }
    }

    fun v20BeanResourceContents() : BeanResourceContentsDBM? {
        return beanResourceContents
    }

    fun v25BeanResourceContents() : V25BeanResourceContentsDBM? {
        return mV25BeanResourceContent
    }

    /**
     * The inverse of aspectRadio, width over height with the same fallbacks: 200 wide by 300 high
     * gives about 0.67. It covers legacy records as well.
     */
    fun v25PicScale() : Float {
        return if (v25Data) {
            val contentSnapshot = mV25BeanResourceContent?.contentSnapshot
            val width = contentSnapshot?.resourceWidth ?: return 1.0f
            val height = contentSnapshot.resourceHeight
            if (!(width.coerceAtMost(height) > 0f)) {
                return 1.0f
            }
            width / height
        } else {
            val contentSnapshot = beanResourceContents?.contentSnapshot ?: return 1.0f
            val width = contentSnapshot.resourceWidth ?: 0f
            val height = contentSnapshot.resourceHeight ?: 0f
            if (!(width.coerceAtMost(height) > 0f)) {
                return 1.0f
            }
            width / height
        }
    }

    /**
     * Prefers a non-empty progress bitmap path, then the v25 thumbnail, then the legacy thumbnail,
     * then "". Unlike getCoverPath, it ignores the cover A/B flag and the files directory.
     */
    fun v25ThumbnailUrlOrPath(context: Context? = null) : String {
        return if (beanTemplateInfo?.paintProgressBitmapFilePath.isNullOrEmpty()) {
            mV25BeanResourceContent?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail
            ?: ""
        } else {
            return beanTemplateInfo!!.paintProgressBitmapFilePath!!
        }
    }
}
