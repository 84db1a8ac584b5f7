package com.obtetro.coloringbynumber.bean

/**
 * The snapshot of a business package: its code, files and type; stored embedded with the prefix
 * snapshot_.
 */
data class BeanPackageSnapshotDBM(
    var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var typeDesc: String? = null,
    var type: String? = null,
    var version: String? = null,
    var resourceContentIds: String? = null,
    var resourceContentSnapshotList: String? = null,
    var bizType: String? = null
)
