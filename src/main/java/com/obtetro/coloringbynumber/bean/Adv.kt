/*
 * Ad settings record; both lists may be null, and only homeShowNative is mutable.
 */
package com.obtetro.coloringbynumber.bean

data class Adv(val doubleSplash: Boolean, val enable: MutableList<AdvEnable>?, val halfAdList: MutableList<HomeHalfAd>?,
               var homeShowNative: Boolean) {
}
