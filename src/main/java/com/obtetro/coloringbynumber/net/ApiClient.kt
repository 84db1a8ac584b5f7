/*
 * Builds one Retrofit service for ColoringApi lazily, on the first getColoringApi call, and offers
 * suspending wrappers that call the interface's default-argument bridges. The OkHttp client
 * carries an interceptor that swaps each outgoing URL's scheme, host and port for those of
 * ApiConfig's contentServer whenever that setting is non-null. The base URL and the client are
 * fixed at first use. contentServer is read again for every request, so a later change takes
 * effect without rebuilding. A contentServer that is not a valid URL makes toHttpUrl throw, and
 * the request fails.
 */
package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.CloudControlBean
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit + OkHttp client behind [ColoringApi], built on first use against [ApiConfig.getBaseUrl].
 * With the content-server setting on, every request (absolute file and zip URLs too) goes to that server.
 */
object ApiClient {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first callers share one instance.
     */
    private val service: ColoringApi by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val server = ApiConfig.INSTANCE.contentServer?.toHttpUrl()
                val request = chain.request()
                // Only scheme, host and port are replaced; path, query, method and headers stay.
                // So a request for path /x on the base host reaches the content server at /x, and
                // with no server set the request passes unchanged.
                chain.proceed(
                    if (server == null) request else request.newBuilder().url(
                        request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
                    ).build()
                )
            }
            .build()
        // baseUrl is read only here; Retrofit rejects a base URL whose path does not end in a
        // slash.
        Retrofit.Builder()
            .baseUrl(ApiConfig.INSTANCE.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ColoringApi::class.java)
    }

    fun getColoringApi(): ColoringApi = service
}

// The names callers use for ColoringApi's calls; each sends the interface's defaults (stored timestamps, ids).

suspend fun ColoringApi.getLanguageList(): Response<BaseNewResponse<V25BeanLanguageList>> =
    suspendCoroutineUninterceptedOrReturn { ColoringApi.v25LanguageApiWithDefaults(this, null, null, null, it, 7, null) }

/**
 * Handing the continuation to the bridge lets the call either return its result at once or suspend
 * and resume later.
 */
suspend fun ColoringApi.getBusinessPackageList(): Response<BaseNewResponse<V25BeanBusinessPackageList>> =
    suspendCoroutineUninterceptedOrReturn { ColoringApi.v25BusinessPackageListWithDefaults(this, null, null, null, null, it, 15, null) }

suspend fun ColoringApi.getBusinessContentList(): Response<BaseNewResponse<V25BeanResourceContentList>> =
    suspendCoroutineUninterceptedOrReturn { ColoringApi.v25ResourceContentApiWithDefaults(this, null, null, 0L, null, it, 15, null) }

suspend fun ColoringApi.getCategoryList(): Response<BaseNewResponse<V25BeanCategoryList>> =
    suspendCoroutineUninterceptedOrReturn { ColoringApi.v25CategoryListWithDefaults(this, null, null, null, null, it, 15, null) }

suspend fun ColoringApi.getBannerList(): Response<BaseNewResponse<V25BannerInfoList>> =
    suspendCoroutineUninterceptedOrReturn { ColoringApi.v25BannerInfoListWithDefaults(this, null, null, 0L, null, it, 15, null) }

suspend fun ColoringApi.getCloudControl(): Response<CloudControlBean> =
    suspendCoroutineUninterceptedOrReturn { ColoringApi.requestCloudControlWithDefaults(this, null, it, 1, null) }

/**
 * url is passed through as given; the interceptor still redirects its host when contentServer is
 * set.
 */
suspend fun ColoringApi.queryNewUserTemplate(url: String): Response<List<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { ColoringApi.queryNewUserTemplateV25WithDefaults(this, url, it, 0, null) }
