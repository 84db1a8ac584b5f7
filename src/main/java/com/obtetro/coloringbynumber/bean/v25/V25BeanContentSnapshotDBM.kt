/*
 * Holds one content snapshot record as mutable fields with no logic; the data-class equality,
 * hashing, copy and toString cover every constructor field.
 */
package com.obtetro.coloringbynumber.bean.v25

/**
 * Every field defaults to null except resourceWidth and resourceHeight, which default to 0, so a
 * no-argument instance is valid and readers must expect missing values.
 */
data class V25BeanContentSnapshotDBM(
    var id: String? = null,
    var creator: String? = null,//创建人
    var createTime: String? = null,//创建时间
    var updater: String? = null,//更新人
    var updateTime: String? = null,//更新时间
    var deleted: Int? = null,//删除标记
    var projectId: String? = null,//关联的项目的ID
    var code: String? = null,//编码
    var resource: String? = null,//资源信息
    var thumbnail: String? = null,//资源缩略图
    var otherResource: String? = null,//其他资源信息
    var version: String? = null,//版本号
    var type: String? = null,//类型
    var innerTag: String? = null,
    var copyright: Int? = null,//版权标记
    var typeCode: String? = null,//TYPE的值
    var aiPath: String? = null,
    var psdPath: String? = null,
    var resourceWidth: Float = 0F,
    var resourceHeight: Float = 0F,
    var animation: String? = null,
    var colorNums: String? = null,
    var colorBlockNums: String? = null,
    var templateStyleId: String? = null,
    var parentTag: String? = null,
    var tag: String? = null,
)
