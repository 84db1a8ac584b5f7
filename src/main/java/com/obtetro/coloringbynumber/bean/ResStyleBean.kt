/*
 * Style record with a required id and three nullable snapshot fields.
 */
package com.obtetro.coloringbynumber.bean

data class ResStyleBean(val id:String,val contentSnapshot_templateStyleId:String?,val contentSnapshot_parentTag:String?,
                   val contentSnapshot_tag:String?) {
}
