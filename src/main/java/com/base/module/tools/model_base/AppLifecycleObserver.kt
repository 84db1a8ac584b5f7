/*
 * Tracks whether the whole app is in the foreground by observing the process-wide lifecycle.
 * onStart sets a shared flag and onStop clears it. Both query methods read that flag.
 * registerObserver must run before the flag means anything; until then it reads false.
 */
package com.base.module.tools.model_base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.base.module.tools.model_base.tools.PaintLog

class AppLifecycleObserver : DefaultLifecycleObserver {

    companion object {
        private const val TAG = "AppLifecycleObserver"
        /**
         * Lives in the companion, so it is shared by all instances; calling registerObserver twice
         * adds two observers that both write the same value.
         */
        private var isAppInForeground: Boolean = false

        fun registerObserver() {
            val lifecycleOwner = ProcessLifecycleOwner.get()
            val lifecycle = lifecycleOwner.lifecycle
            lifecycle.addObserver(AppLifecycleObserver())
            PaintLog.logMessage(TAG, "ApplicationLifecycleObserver initialized.")
        }

        fun isForeground(): Boolean {
            return isInForeground()
        }

        fun isInForeground(): Boolean {
            return isAppInForeground
        }

    }

    override fun onStart(owner: LifecycleOwner) {
        // App enters foreground
        isAppInForeground = true
        PaintLog.logMessage(TAG, "App entered foreground")
    }

    override fun onStop(owner: LifecycleOwner) {
        // App enters background
        isAppInForeground = false
        PaintLog.logMessage(TAG, "App entered background")
    }
}
