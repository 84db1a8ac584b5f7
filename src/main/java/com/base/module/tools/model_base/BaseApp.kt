/*
 * An Application subclass that publishes itself as a global instance and context.
 */
package com.base.module.tools.model_base

import android.app.Application
import android.content.Context

open class BaseApp : Application() {

    companion object {
        lateinit var mBaseApp: BaseApp

        fun getInstance(): BaseApp = mBaseApp

        fun getContext(): Context = mBaseApp
    }

    override fun onCreate() {
        super.onCreate()

        // Must be assigned before initScreenSize runs, because that method reads mBaseApp.
        mBaseApp = this

        ScreenConfig.initScreenSize()
    }
}
