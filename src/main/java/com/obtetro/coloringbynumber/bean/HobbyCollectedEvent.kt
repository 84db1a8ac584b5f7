package com.obtetro.coloringbynumber.bean

/**
 * Posted on the EventBus after a template of a hobby collection was finished; isReceived tells
 * whether that completed the collection.
 */
data class HobbyCollectedEvent(val isReceived: Boolean)
