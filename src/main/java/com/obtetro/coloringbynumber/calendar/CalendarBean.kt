/*
 * Wraps one calendar entry for a multi-item list, pairing template progress with either v2.5 or
 * older resource contents and deriving display values from them. Most getters read the v2.5
 * contents first and fall back to the older contents. The paint-file path and cover choice check
 * local storage and an A/B preference on every read. The category type is computed once and
 * cached.
 */
package com.obtetro.coloringbynumber.calendar

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import java.io.File

/**
 * Only constructor parameters count toward equals, hashCode and copy, so cachedType and
 * resourceManager are ignored there.
 */
data class CalendarBean(
    private val beanResourceContents: BeanResourceContentsDBM? = null,
    private val mV25BeanResourceContents: V25BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
    var slogan: String? = null,
    var title: String? = null,
    var coverPicture: String? = null,
    var yearValue: Int? = null,
    var monthValue: Int? = null,
    var dayValue: Int? = null,
    var dayOfWeek: String? = null,
    var showSelectAnim: Boolean = false,
    override val itemType: Int
) : MultiItemEntity {

    private var cachedType: String? = null

    /**
     * Null when neither contents object is present, which rewardType turns into "normal".
     */
    private fun resolvePayType(): String? =
        mV25BeanResourceContents?.payTypeCode ?: beanResourceContents?.payTypeCode

    val activeDate: String? get() = mV25BeanResourceContents?.activeDate

    val snapshotCode: String get() =
        mV25BeanResourceContents?.contentSnapshot?.code ?: beanResourceContents?.contentSnapshot?.code ?: ""

    fun isSoulColor() = (mV25BeanResourceContents?.sc == 1)

    /**
     * Computed on first read and never reset: calendar contents give "daily", and anything else,
     * including missing v2.5 contents, goes to resolveCategoryType.
     */
    val categoryType: String get() {
        if (cachedType == null) {
            cachedType = if (mV25BeanResourceContents?.isCalendar() == 1) {
                "daily"
            } else {
                V25ServerManager.resolveCategoryType(mV25BeanResourceContents?.categoryIds ?: "")
            }
        }
        return cachedType!!
    }

    val rewardType: String get() =
        if (resolvePayType() == "reward") "reward" else "normal"

    /**
     * Checks run in order, so soul color beats guess, and guess beats the animation test. Example:
     * v2.5 contents with sc 0, not a guess, a non-empty animation and code "t12" give
     * "texture_move". With no contents at all, the result is "paint".
     */
    val paintType: String get() {
        // v2.5 resource contents
        mV25BeanResourceContents?.let {
            if (it.sc == 1) return "soul_color"
            if (it.isGuess() == 1) return "guess"
            return if (it.contentSnapshot?.animation?.isNotEmpty() == true) {
                if (it.contentSnapshot?.code?.contains("t") == true) "texture_move" else "paint_move"
            } else {
                if (it.contentSnapshot?.code?.contains("t") == true) "texture" else "paint"
            }
        }
        // older resource contents
        return if (beanResourceContents?.contentSnapshot?.animation?.isNotEmpty() == true) {
            if (beanResourceContents?.contentSnapshot?.code?.contains("t") == true) "texture_move" else "paint_move"
        } else {
            if (beanResourceContents?.contentSnapshot?.code?.contains("t") == true) "texture" else "paint"
        }
    }

    val v25Contents: V25BeanResourceContentsDBM? get() = mV25BeanResourceContents

    /**
     * Mirrors isSoulColor, and the older contents never give "block".
     */
    val blockType: String get() {
        mV25BeanResourceContents?.let {
            if (it.sc == 1) return "block"
        }
        return ""
    }

    val categoryNames: String get() = mV25BeanResourceContents?.categoryNames ?: ""

    // Cover image for an unpainted template, otherwise its last update time
    val thumbnailOrTime: Any get() {
        // With no template info, null != 0 holds, so this returns 0L rather than a cover.
        return if (beanTemplateInfo?.isPainted() != 0) {
            beanTemplateInfo?.updateTime ?: 0L
        } else {
            // The same A/B flag picks otherResource over thumbnail in paintFilePath.
            if (AppInfoPreferences.isFinishCoverAbTestB()) {
                mV25BeanResourceContents?.contentSnapshot?.otherResource ?: beanResourceContents?.contentSnapshot?.otherResource ?: 0L
            } else {
                mV25BeanResourceContents?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail ?: 0L
            }
        }
    }

    val paintFilePath: String? get() {
        // A snapshot code "abc" gives filesDir/abcpaint, and that local file beats any stored
        // progress path.
        val existingFile = File(App.instance.filesDir.absolutePath + File.separator + snapshotCode + "paint")
        if (existingFile.exists()) {
            return existingFile.absolutePath
        }
        return beanTemplateInfo?.paintProgressBitmapFilePath
            ?: (if (AppInfoPreferences.isFinishCoverAbTestB()) {
                mV25BeanResourceContents?.contentSnapshot?.otherResource ?: beanResourceContents?.contentSnapshot?.otherResource
            } else {
                mV25BeanResourceContents?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail
            })
    }

    /**
     * Built once from the constructor contents and flagged as v2.5 whenever those contents are
     * present.
     */
    var resourceManager: BeanResourceManager? =
        BeanResourceManager(mV25BeanResourceContents, beanResourceContents, mV25BeanResourceContents != null)

    /**
     * Candidate values for itemType.
     */
    companion object {
        const val ITEM_TYPE_FIRST: Int = 0
        const val ITEM_TYPE_SECOND: Int = 1
        const val ITEM_TYPE_THIRD: Int = 2
    }
}
