package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A library banner of the older data tables, shown between startTime and endTime.
 */
@Entity
data class BannerInfoBean(
    @PrimaryKey
    var id: String = "",
    var deleted: Int? = null,
    var onlineStatus: Int? = null,
    var startTime: Long = 0,
    var endTime: Long = 0
)
