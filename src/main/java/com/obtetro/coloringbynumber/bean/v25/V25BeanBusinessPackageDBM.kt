package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM

/**
 * A business package of the content server, a group of templates; the server sends its templates
 * in resourceContents, which are stored in their own table.
 */
@Entity
data class V25BeanBusinessPackageDBM(
    @PrimaryKey
    var id: String = "",
    var deleted: Int? = null,
    var status: String? = null,
    var categoryIds: String? = null,
    var activeDate: String? = null,
    var sequence: Int? = null,
    @Embedded(prefix = "snapshot_")
    var snapshot: BeanPackageSnapshotDBM? = null
) {
    @Ignore
    var resourceContents: List<V25BeanResourceContentsDBM>? = null
}
