/*
 * Writes a message to Logcat at debug level under the given tag.
 */
package com.base.module.tools.model_base.tools

import android.util.Log

object ModelLog {

    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
