/*
 * Holds one url string, so data-class equality compares only that url.
 */
package com.obtetro.coloringbynumber.bean

data class BeanUploadFile(
    val url: String
)
