/*
 * OkHttp interceptor that logs each request's URL and headers and passes the request on unchanged.
 * It then logs the response code, the response headers and running totals. The three counters are
 * instance fields, so the totals cover every call made through the same interceptor object.
 */
package app.glide

import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.PaintLog
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor : Interceptor {
    private var requestCount = 0
    private var responseCount = 0
    private var cacheMissCount = 0
    private val cacheStatusHeader = "X-Bdcdn-Cache-Status"
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        // 打印请求URL
        LogUtils.logInfo("GlideRequest", "URL: " + request.url)
        val requestHeaders = request.headers
        for ((name, value) in requestHeaders) {
            LogUtils.logInfo("GlideRequest", "Header: $name = $value")
        }
        // Only requests with at least one header are counted, so a header-less request is logged
        // but not counted.
        if (requestHeaders.size > 0) {
            requestCount++
        }

        val response = chain.proceed(request)

        // 打印响应状态码
        LogUtils.logInfo("GlideRequest", "Response Code: " + response.code + " url = " + request.url)

        // 打印响应头
        val responseHeaders = response.headers
        if (responseHeaders.size > 0) {
            responseCount++
        }
        for ((name, value) in responseHeaders) {
            // The name match is exact and case-sensitive, and a miss is counted only when the
            // value contains TCP_MISS.
            if (name == cacheStatusHeader && value.contains("TCP_MISS")) {
                cacheMissCount++
            }
            LogUtils.logInfo("GlideRequest", "Response Header : $name = $value")
        }

        PaintLog.logMessage(
            "GlideRequest",
            "requestNum = $requestCount responseNum = $responseCount responseMissNum = $cacheMissCount"
        )

        // The response body is never read here, so the caller can still consume it.
        return response
    }
}
