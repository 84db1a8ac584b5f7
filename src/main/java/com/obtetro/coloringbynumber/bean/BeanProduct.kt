/*
 * Holds a product's fixed identifiers and times, while score and the vote flag stay mutable, with
 * the vote flag defaulting to false.
 */
package com.obtetro.coloringbynumber.bean

data class BeanProduct (
    val thumbnail:String,
    val uuid:String,
    val resourceId:String,
    val no:String,
    val createTime:String,
    val publishTime:String,
    var score:Int,
    var isVote:Boolean = false
)
