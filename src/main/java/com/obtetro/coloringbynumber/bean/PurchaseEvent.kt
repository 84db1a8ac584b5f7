/*
 * Event carrying a purchase type string; two events are equal when their types match.
 */
package com.obtetro.coloringbynumber.bean

data class PurchaseEvent(val type: String) {
}
