package com.obtetro.coloringbynumber.bean

import androidx.room.Entity

/**
 * One bought item of a user: a consumable (hint, preview, remove-ads) keyed by its own goods id, or
 * an unlocked package whose goodsLinkInfo is the category id.
 */
@Entity(primaryKeys = ["goodsId", "goodsLinkInfo", "userId"])
data class GoodsBoughtBean(
    var goodsId: String = "",
    var goodsNum: Int = 0,
    var goodsInfo: String? = null,
    var goodsLinkInfo: String = goodsId,
    var userId: String = "0"
)
