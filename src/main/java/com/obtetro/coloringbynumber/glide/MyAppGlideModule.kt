/*
 * Sets up the app-wide Glide instance. At registration it builds an OkHttp client with a
 * GlideReplaceInterceptor and makes it the loader for GlideUrl-to-InputStream requests, so those
 * fetches pass through that interceptor. Manifest parsing is turned off, so modules declared in
 * the manifest are not loaded and only this module's setup applies.
 */
package com.obtetro.coloringbynumber.glide

import android.content.Context
import com.base.module.tools.model_base.tools.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import app.glide.GlideReplaceInterceptor
import okhttp3.OkHttpClient
import java.io.InputStream

@GlideModule
class MyAppGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
        // 可以在这里设置 default request options，例如 setDefaultRequestOptions
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        LogUtils.logInfo("GlideRequest","MyAppGlideModule registerComponents")
        // 使用 OkHttp 作为网络后端
        val okHttp = OkHttpClient.Builder()
            .addInterceptor(GlideReplaceInterceptor())
            .build()
        // replace rather than append drops the default GlideUrl loader, so this OkHttp client is
        // the only loader for that model and data pair.
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(okHttp)
        )
    }

    // 禁止 AppGlideModule 的 manifest 解析
    override fun isManifestParsingEnabled(): Boolean = false
}
