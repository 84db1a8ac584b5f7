package com.obtetro.coloringbynumber.bean.v25

/**
 * data of the language list answer.
 */
data class V25BeanLanguageList(val language: List<V25BeanLanguageDBM>?)
