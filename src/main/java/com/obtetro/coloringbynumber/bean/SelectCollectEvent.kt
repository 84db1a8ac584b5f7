package com.obtetro.coloringbynumber.bean

/**
 * Posted on the EventBus to select (or leave) the collection tab of the home screen.
 */
data class SelectCollectEvent(val isSelected: Boolean)
