package com.base.module.tools.model_base

import android.app.Application

open class BaseApp : Application() {

    companion object {
        lateinit var mBaseApp: BaseApp
    }

    override fun onCreate() {
        super.onCreate()

        // Must be assigned before initScreenSize, which reads mBaseApp; swapping these throws on
        // the uninitialized lateinit.
        mBaseApp = this

        ScreenConfig.initScreenSize()
    }
}
