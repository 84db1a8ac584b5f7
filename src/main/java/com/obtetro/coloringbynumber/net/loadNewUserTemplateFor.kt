/*
 * Downloads a fixed JSON template through the API client, but only when the new-user A/B
 * preference string is set. The response body is re-serialized with Gson and cached in
 * AppInfoPreferences, together with the fetch time in milliseconds and as a formatted date. On a
 * successful response the cache is also marked finished, and the app's view model, if there is
 * one, is told to refresh. Any thrown error is logged and swallowed, so callers never see a
 * failure.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.google.gson.Gson
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.spf.AppInfoPreferences

suspend fun V25ServerManager.loadNewUserTemplateFor() {
    val isNewUserJson =
        AppInfoPreferences.abTestNewUserPic
    // A null or empty preference skips the request entirely.
    if (isNewUserJson.isNullOrEmpty()) {
        return
    }
    try {
        val serviceData =
            ApiClient.getColoringApi().queryNewUserTemplate(
                "https://cdn.example/app/new_user_template.json")
        // Only a successful response updates the preferences and the view model.
        if (serviceData.isSuccessful) {
            val body = serviceData.body()
            val gson = Gson()
            AppInfoPreferences.newUserTemplateInfo =
                gson.toJson(body)
            AppInfoPreferences.newUserTemplateTimeStamp =
                System.currentTimeMillis()
            AppInfoPreferences.newUserTemplateDate =
                DateUtils.formatDate(System.currentTimeMillis())
            AppInfoPreferences.newUserTemplateFinish =
                true
            App.instance.viewModel?.refreshNewUserTemplate()
        }
        LogUtils.logInfo("V25ServerManager", "newUserTemplate net success")
    } catch (t: Throwable) {
        LogUtils.logInfo(
            "V25ServerManager",
            "newUserTemplate request fail == ${t.message}"
        )
    }
}
