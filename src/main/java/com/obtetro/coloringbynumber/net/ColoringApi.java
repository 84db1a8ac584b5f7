/*
 * Declares the Retrofit endpoints for the content server as coroutine-style methods that take a
 * Continuation last and return Object, plus static helpers that fill in default arguments. A
 * caller passes a bit mask, and each set bit replaces the matching parameter, in declaration
 * order, with a fixed constant, the platform string "android", or a timestamp read from
 * AppInfoPreferences. The helper then calls the endpoint with the merged values. Fixed-path
 * endpoints resolve against the base URL, while @Url endpoints take a full address.
 * ConfigStringSetA exposes the same helpers under $default names.
 */
package com.obtetro.coloringbynumber.net;

import com.obtetro.coloringbynumber.bean.AddressBean;
import com.obtetro.coloringbynumber.bean.BaseNewResponse;
import com.obtetro.coloringbynumber.bean.CloudControlBean;
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList;
import com.obtetro.coloringbynumber.spf.AppInfoPreferences;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ColoringApi {
    // Default-argument helpers: each bit of mask marks a parameter that takes its default value
    static Object v25LanguageApiWithDefaults(ColoringApi coloringApi, String projectId, Number timestamp, String appId, Continuation continuation, int mask, Object handler) {
        // Callers must pass null here; any non-null handler aborts with
        // UnsupportedOperationException before a request is made.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25LanguageApi");
        }
        // Bit 1 replaces projectId, bit 2 replaces timestamp with the stored language-list
        // timestamp, and bit 4 replaces appId. For example, mask 2 keeps the given projectId and
        // appId but sends the saved timestamp.
        return coloringApi.v25LanguageApi((mask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId, (mask & 2) != 0 ? Long.valueOf(AppInfoPreferences.INSTANCE.getTimeStampV25LanguageList()) : timestamp, (mask & 4) != 0 ? "YOUR_APP_ID" : appId, continuation);
    }

    /**
     * Bit 1 replaces projectId, bit 2 platform, bit 4 timestamp and bit 8 appId; mask 15 sends
     * only default values.
     */
    static Object v25CategoryListWithDefaults(ColoringApi coloringApi, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25CategoryList");
        }
        // The timestamp default reads the stored category-list timestamp at call time, so it
        // reflects whatever was last saved to AppInfoPreferences.
        return coloringApi.v25CategoryList((mask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId, (mask & 2) != 0 ? "android" : platform, (mask & 4) != 0 ? Long.valueOf(AppInfoPreferences.INSTANCE.getTimeStampV25CategoryList()) : timestamp, (mask & 8) != 0 ? "YOUR_APP_ID" : appId, continuation);
    }

    /**
     * Unlike the Number-typed variants, timestamp is a primitive long here, so the caller must
     * still pass some value even when bit 4 discards it.
     */
    static Object v25BannerInfoListWithDefaults(ColoringApi coloringApi, String projectId, String platform, long timestamp, String appId, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25BannerInfoList");
        }
        // Bit 4 swaps in the stored banner-list timestamp, which is already a long and needs no
        // boxing.
        return coloringApi.v25BannerInfoList((mask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId, (mask & 2) != 0 ? "android" : platform, (mask & 4) != 0 ? AppInfoPreferences.INSTANCE.getTimeStampV25BannerInfoList() : timestamp, (mask & 8) != 0 ? "YOUR_APP_ID" : appId, continuation);
    }

    /**
     * Bit order follows this endpoint's own parameter order: bit 2 is appId, bit 4 is timestamp
     * and bit 8 is platform, unlike the category and banner helpers where bit 2 is platform.
     */
    static Object v25ResourceContentApiWithDefaults(ColoringApi coloringApi, String projectId, String appId, long timestamp, String platform, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25ResourceContentApi");
        }
        // Bit 4 takes the stored resource-list timestamp. Mask 12, for example, keeps projectId
        // and appId and defaults the timestamp and platform.
        return coloringApi.v25ResourceContentApi((mask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId, (mask & 2) != 0 ? "YOUR_APP_ID" : appId, (mask & 4) != 0 ? AppInfoPreferences.INSTANCE.getTimeStampV25ResourceList() : timestamp, (mask & 8) != 0 ? "android" : platform, continuation);
    }

    /**
     * The only parameter is the URL, so mask bit 1 alone decides between the caller's address and
     * the default.
     */
    static Object requestAddressUrlWithDefaults(ColoringApi coloringApi, String url, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestAddressUrl");
        }
        // The default literal matches ApiConfig.IP_ADDRESS_URL, but it is written out here, so
        // changing one does not change the other.
        return coloringApi.requestAddressUrl((mask & 1) != 0 ? "https://ip.cn/api/index?ip=&type=0" : url, continuation);
    }

    /**
     * Bits 1, 2, 4 and 8 map to projectId, platform, timestamp and appId; the timestamp default is
     * the stored business-list timestamp.
     */
    static Object v25BusinessPackageListWithDefaults(ColoringApi coloringApi, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: v25BusinessPackageList");
        }
        return coloringApi.v25BusinessPackageList((mask & 1) != 0 ? "YOUR_PROJECT_ID" : projectId, (mask & 2) != 0 ? "android" : platform, (mask & 4) != 0 ? Long.valueOf(AppInfoPreferences.INSTANCE.getTimeStampV25BusinessList()) : timestamp, (mask & 8) != 0 ? "YOUR_APP_ID" : appId, continuation);
    }

    /**
     * Bit 1 selects the built-in cloud-control address, which is written out here and matches
     * ApiConfig.CLOUD_CONTROL_URL.
     */
    static Object requestCloudControlWithDefaults(ColoringApi coloringApi, String url, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestCloudControl");
        }
        return coloringApi.requestCloudControl((mask & 1) != 0 ? "https://file.colorapp.example/app/app_cloud_control.json" : url, continuation);
    }

    /**
     * Bit 1 selects the built-in new-user template address, written out as a literal equal to
     * ApiConfig.NEW_USER_TEMPLATE_URL.
     */
    static Object queryNewUserTemplateV25WithDefaults(ColoringApi coloringApi, String url, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryNewUserTemplateV25");
        }
        return coloringApi.queryNewUserTemplateV25((mask & 1) != 0 ? "https://file.colorapp.example/app/app_new_user_template.json" : url, continuation);
    }

    @GET(ApiConfig.BUSINESS_CONTENT_LIST_PATH)
    @Nullable
    Object v25ResourceContentApi(
            @Query("projectId") @NotNull String projectId,
            @Query("appId") @NotNull String appId,
            @Query("timestamp") long timestamp,
            @Query("platform") @NotNull String platform,
            @NotNull Continuation<? super Response<BaseNewResponse<V25BeanResourceContentList>>> continuation
    );

    /**
     * timestamp is a Number, so any boxed numeric type can be passed; Retrofit writes it into the
     * query with toString.
     */
    @GET(ApiConfig.CATEGORY_LIST_PATH)
    @Nullable
    Object v25CategoryList(
            @Query("projectId") @NotNull String projectId,
            @Query("platform") @NotNull String platform,
            @Query("timestamp") @NotNull Number timestamp,
            @Query("appId") @NotNull String appId,
            @NotNull Continuation<? super Response<BaseNewResponse<V25BeanCategoryList>>> continuation
    );

    /**
     * Language-list request; it has no platform parameter, so its default helper uses only three
     * mask bits.
     */
    @GET(ApiConfig.LANGUAGE_LIST_PATH)
    @Nullable
    Object v25LanguageApi(
            @Query("projectId") @NotNull String projectId,
            @Query("timestamp") @NotNull Number timestamp,
            @Query("appId") @NotNull String appId,
            @NotNull Continuation<? super Response<BaseNewResponse<V25BeanLanguageList>>> continuation
    );

    /**
     * The full URL replaces the base URL, and the body comes back raw as ResponseBody for the
     * caller to stream and close. No default helper exists for this method.
     */
    @GET
    Object downloadResponseBody(@Url @NotNull String fileUrl, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The address is used as the whole request URL, and the JSON is parsed into AddressBean by the
     * configured converter.
     */
    @GET
    @Nullable
    Object requestAddressUrl(@Url @NotNull String address, @NotNull Continuation<? super Response<AddressBean>> continuation);

    /**
     * Fetches cloud-control JSON from a full URL and parses it as CloudControlBean.
     */
    @GET
    @Nullable
    Object requestCloudControl(@Url @NotNull String address, @NotNull Continuation<? super Response<CloudControlBean>> continuation);

    /**
     * Banner-list request; timestamp is a primitive long here, unlike the Number used by the
     * category and package lists.
     */
    @GET(ApiConfig.EXTENSION_BANNER_LIST_PATH)
    @Nullable
    Object v25BannerInfoList(
            @Query("projectId") @NotNull String projectId,
            @Query("platform") @NotNull String platform,
            @Query("timestamp") long timestamp,
            @Query("appId") @NotNull String appId,
            @NotNull Continuation<? super Response<BaseNewResponse<V25BannerInfoList>>> continuation
    );

    /**
     * Business-package list with the same parameter order and types as the category-list request.
     */
    @GET(ApiConfig.BUSINESS_PACKAGE_LIST_PATH)
    @Nullable
    Object v25BusinessPackageList(
            @Query("projectId") @NotNull String projectId,
            @Query("platform") @NotNull String platform,
            @Query("timestamp") @NotNull Number timestamp,
            @Query("appId") @NotNull String appId,
            @NotNull Continuation<? super Response<BaseNewResponse<V25BeanBusinessPackageList>>> continuation
    );

    /**
     * 获取新用户的模板
     */
    @GET
    @Nullable
    Object queryNewUserTemplateV25(@Url @NotNull String url, @NotNull Continuation<? super Response<List<List<String>>>> continuation);

    /**
     * Static entry points with $default names; each forwards its arguments unchanged to the
     * matching WithDefaults helper, so the default rules live in one place.
     */
    final class ConfigStringSetA {
        /**
         * Same contract as queryNewUserTemplateV25WithDefaults: handler must be null, and bit 1
         * picks the default URL.
         */
        public static Object queryNewUserTemplateV25$default(ColoringApi coloringApi, String url, Continuation continuation, int mask, Object handler) {
            return ColoringApi.queryNewUserTemplateV25WithDefaults(coloringApi, url, continuation, mask, handler);
        }

        public static Object requestAddressUrl$default(ColoringApi coloringApi, String url, Continuation continuation, int mask, Object handler) {
            return ColoringApi.requestAddressUrlWithDefaults(coloringApi, url, continuation, mask, handler);
        }

        public static Object requestCloudControl$default(ColoringApi coloringApi, String url, Continuation continuation, int mask, Object handler) {
            return ColoringApi.requestCloudControlWithDefaults(coloringApi, url, continuation, mask, handler);
        }

        /**
         * Passes the primitive long timestamp through unchanged even when the mask means it will
         * be replaced.
         */
        public static Object v25BannerInfoList$default(ColoringApi coloringApi, String projectId, String platform, long timestamp, String appId, Continuation continuation, int mask, Object handler) {
            return ColoringApi.v25BannerInfoListWithDefaults(coloringApi, projectId, platform, timestamp, appId, continuation, mask, handler);
        }

        public static Object v25BusinessPackageList$default(ColoringApi coloringApi, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int mask, Object handler) {
            return ColoringApi.v25BusinessPackageListWithDefaults(coloringApi, projectId, platform, timestamp, appId, continuation, mask, handler);
        }

        public static Object v25CategoryList$default(ColoringApi coloringApi, String projectId, String platform, Number timestamp, String appId, Continuation continuation, int mask, Object handler) {
            return ColoringApi.v25CategoryListWithDefaults(coloringApi, projectId, platform, timestamp, appId, continuation, mask, handler);
        }

        public static Object v25LanguageApi$default(ColoringApi coloringApi, String projectId, Number timestamp, String appId, Continuation continuation, int mask, Object handler) {
            return ColoringApi.v25LanguageApiWithDefaults(coloringApi, projectId, timestamp, appId, continuation, mask, handler);
        }

        public static Object v25ResourceContentApi$default(ColoringApi coloringApi, String projectId, String appId, long timestamp, String platform, Continuation continuation, int mask, Object handler) {
            return ColoringApi.v25ResourceContentApiWithDefaults(coloringApi, projectId, appId, timestamp, platform, continuation, mask, handler);
        }
    }
}
