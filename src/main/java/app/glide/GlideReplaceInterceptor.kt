package app.glide

import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.net.ApiConfig
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class GlideReplaceInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Every request is sent over https to this host, or to the content server when that
        // setting is on. Path and query are kept.
        val server = ApiConfig.INSTANCE.contentServer?.toHttpUrl()
        val newUrl = request.url.newBuilder()
            .scheme(server?.scheme ?: "https")
            .host(server?.host ?: "resource.example")
            .apply { if (server != null) port(server.port) }
            .build()

        val newRequest = request.newBuilder()
            .url(newUrl)
            .header("Accept", "image/webp,*/*;q=0.8")
            .build()

        LogUtils.logInfo("GlideRequest", "111 Request url = $newUrl")
        // 打印请求头
        val headers = newRequest.headers
        for ((name, value) in headers) {
            LogUtils.logInfo("GlideRequest", "111 Request Header : $name = $value")
        }
        return chain.proceed(newRequest)
    }
}
