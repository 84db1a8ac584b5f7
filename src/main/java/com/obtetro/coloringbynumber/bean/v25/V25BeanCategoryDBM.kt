package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A category of the content server: library tabs (type NORMAL), calendars and hobby collections
 * (type COLLECTION, subType collectEvents), with their icons, dates and goods ids.
 */
@Entity
data class V25BeanCategoryDBM(
    @PrimaryKey
    var id: String = "",
    var deleted: Int? = null,
    var status: String? = null,
    var type: String? = null,
    var subType: String? = null,
    var defaultText: String? = null,
    var zhText: String? = null,
    var backEndId: String? = null,
    var sequence: Int? = null,
    var showAndroidVersion: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var startDateTimeStamp: Long = 0,
    var endDateTimeStamp: Long = 0,
    var icon: String? = null,
    var icon_gray: String? = null,
    var backgroundimage: String? = null,
    var coverPicture: String? = null,
    var detail: String? = null,
    var worksTotal: String? = null,
    var payTypeDesc: String? = null,
    var androidProductId: String? = null,
    var androidProProductId: String? = null,
    var isBought: Boolean? = null
) {
    /**
     * The name in the user's language, set when the library loads its tabs; not stored.
     */
    @Ignore
    var showTitle: String? = null
}
