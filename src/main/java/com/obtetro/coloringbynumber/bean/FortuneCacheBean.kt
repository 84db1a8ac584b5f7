package com.obtetro.coloringbynumber.bean

/**
 * The fortune values drawn today, kept in a file so they stay the same all day; keys are the sign
 * plus the date.
 */
data class FortuneCacheBean(var date: String, val hashMap: HashMap<String, String>)
