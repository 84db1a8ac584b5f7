package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One template of the content server (a "business resource"): its categories, dates, flags and its
 * content snapshot (code, zip, thumbnail, size). status "1" and deleted 0 mark a live row; sc 1 marks
 * a block template.
 */
@Entity
data class V25BeanResourceContentsDBM(
    @PrimaryKey
    var id: String = "",
    var deleted: Int? = null,
    var status: String? = null,
    var businessPackageId: String? = null,
    var categoryIds: String? = null,
    var categoryNames: String? = null,
    var subType: String? = null,
    var activeDate: String? = null,
    var sequence: Int? = null,
    var payTypeCode: String? = null,
    var showAndroidVersion: String? = null,
    var sc: Int? = null,
    var isNew: Int? = null,
    @get:JvmName("getIsGuess")
    var isGuess: Int? = null,
    @get:JvmName("getIsCalendar")
    var isCalendar: Int? = null,
    @Embedded(prefix = "contentSnapshot_")
    var contentSnapshot: V25BeanContentSnapshotDBM? = null
) {
    fun isGuess(): Int? = isGuess

    fun isCalendar(): Int? = isCalendar

    /**
     * Height over width of the picture, or 1 when the size is missing or not positive.
     */
    fun aspectRadio(): Float {
        val width = contentSnapshot?.resourceWidth ?: return 1.0f
        val height = contentSnapshot?.resourceHeight ?: return 1.0f
        if (!(width.coerceAtMost(height) > 0f)) {
            return 1.0f
        }
        return height / width
    }
}
