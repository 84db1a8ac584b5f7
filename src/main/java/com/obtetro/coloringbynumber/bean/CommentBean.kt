/*
 * Holds comment settings: a nullable version string and a nullable open switch that defaults to
 * false.
 */
package com.obtetro.coloringbynumber.bean

data class CommentBean(
    //版本
    val version: String? = null,
    //评论开关
    val isOpen:Boolean? = false
)
