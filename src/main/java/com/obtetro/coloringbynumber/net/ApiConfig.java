/*
 * Holds the server hosts, API paths and fixed document and file URLs used by the network layer.
 * getBaseUrl picks the host: a content.server system property wins; otherwise the stored URL
 * test-mode flag chooses between the debug and release hosts. The paths start with "/" and the
 * hosts have no trailing slash, so they join directly.
 */
package com.obtetro.coloringbynumber.net;

import com.obtetro.coloringbynumber.spf.AppInfoPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 接口配置
 */
public final class ApiConfig {

    /**
     * The private constructor leaves INSTANCE as the only object; all members can be reached
     * through it.
     */
    private ApiConfig() {}

    public static final ApiConfig INSTANCE = new ApiConfig();

    /**
     * Used only when no content server property is set and the test-mode flag in
     * AppInfoPreferences is true.
     */
    private static final String DEBUG_HOST = "http://192.168.100.220:8099";
    private static final String RELEASE_HOST = "https://content.colorapp.example";

    /**
     * The setting: system property "content.server", e.g. http://127.0.0.1:8099. When set, every host
     * the app talks to (API, files, images, template zips) is this server; unset, the hosts here are used.
     */
    public static final String CONTENT_SERVER_PROPERTY = "content.server";

    /**
     * Read on every call rather than cached, so changing the property at runtime affects the next
     * getBaseUrl call; returns null when the property is unset.
     */
    @Nullable
    public final String getContentServer() {
        return System.getProperty(CONTENT_SERVER_PROPERTY);
    }

    @NotNull
    public final String getBaseUrl() {
        String contentServer = getContentServer();
        if (contentServer != null) return contentServer;
        return AppInfoPreferences.INSTANCE.getUrlTestMode() ? DEBUG_HOST : RELEASE_HOST;
    }

    /** 语言列表 */
    public static final String LANGUAGE_LIST_PATH = "/kkrapi/language/open/list";

    /** 业务包列表 */
    public static final String BUSINESS_PACKAGE_LIST_PATH = "/kkrapi/businessPackage/open/list";

    /** 业务内容列表 */
    public static final String BUSINESS_CONTENT_LIST_PATH = "/kkrapi/businessContent/open/list";

    /** 分类列表 */
    public static final String CATEGORY_LIST_PATH = "/kkrapi/category/open/list";

    /** 扩展横幅列表 */
    public static final String EXTENSION_BANNER_LIST_PATH = "/kkrapi/extensionBanner/open/list";

    /** 隐私政策 */
    public static final String PRIVACY_POLICY_URL = "http://docs.colorapp.example/app/privacy-policy.html";

    /** 用户协议 */
    public static final String TERMS_URL = "http://docs.colorapp.example/app/terms-of-cn.html";

    /** 云控配置 */
    public static final String CLOUD_CONTROL_URL = "https://file.colorapp.example/app/app_cloud_control.json";

    /** 新用户模板 */
    public static final String NEW_USER_TEMPLATE_URL = "https://file.colorapp.example/app/app_new_user_template.json";

    public static final String NEW_USER_TEMPLATE_BACKUP_URL = "https://file.colorapp.example/app/app_new_user_template.json";

    /** 获取IP地址 */
    public static final String IP_ADDRESS_URL = "https://ip.cn/api/index?ip=&type=0";

}
