package app.glide

import com.base.module.tools.model_base.tools.LogUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class GlideReplaceInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Every request is sent over https to this host. Path and query are kept.
        val newUrl = request.url.newBuilder()
            .scheme("https")
            .host("resource.example")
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
