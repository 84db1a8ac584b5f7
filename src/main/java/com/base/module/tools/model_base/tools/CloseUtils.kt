package com.base.module.tools.model_base.tools

import java.io.Closeable
import java.io.IOException

object CloseUtils {

    /** Closes the stream when there is one; a failure to close after reading is not reported. */
    fun close(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
