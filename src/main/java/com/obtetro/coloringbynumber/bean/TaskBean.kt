package com.obtetro.coloringbynumber.bean

import androidx.room.Entity

/**
 * Progress of one task of a user.
 */
@Entity(primaryKeys = ["taskId", "userId"])
data class TaskBean(
    var taskId: String = "",
    var userId: String = "0"
)
