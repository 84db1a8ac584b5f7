package com.obtetro.coloringbynumber.tools

// 空实现
fun String.log(tag: String = "") {
}
