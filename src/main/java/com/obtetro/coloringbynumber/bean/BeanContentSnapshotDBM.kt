package com.obtetro.coloringbynumber.bean

/**
 * The content snapshot of a resource of the older data tables: code, files and picture size;
 * stored embedded in BeanResourceContentsDBM with the prefix contentSnapshot_.
 */
data class BeanContentSnapshotDBM(
    var id: String? = null,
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
    var version: String? = null,
    var type: String? = null,
    var innerTag: String? = null,
    var copyright: Int? = null,
    var aiPath: String? = null,
    var psdPath: String? = null,
    var resourceWidth: Float? = null,
    var resourceHeight: Float? = null,
    var animation: String? = null
)
