/*
 * Event carrying an index, default 1; equality compares only the index.
 */
package com.obtetro.coloringbynumber.bean

data class EventLoop(val index: Int = 1) {
}
