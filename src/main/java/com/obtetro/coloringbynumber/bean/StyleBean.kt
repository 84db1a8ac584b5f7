/*
 * Style record with a required id; the other five fields may be null.
 */
package com.obtetro.coloringbynumber.bean

data class StyleBean(val id:String,val snapshotId:String?,val code:String?,val parentTag:String?,
                val tag:String?,val templateStyleId:String?) {
}
