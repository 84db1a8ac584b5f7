package com.obtetro.coloringbynumber.bean

/**
 * Posted on the EventBus to switch the home screen to the tab at index.
 */
data class TabSelectedEvent(val index: Int)
