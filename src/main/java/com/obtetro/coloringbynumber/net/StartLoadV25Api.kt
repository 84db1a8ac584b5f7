/*
 * Calls V25ServerManager.requestCloudControl, then starts five startup loads concurrently in the
 * caller's scope and awaits them in a fixed order. Only when every load returns true does it run
 * startLoadV25ApiBody.
 */
package com.obtetro.coloringbynumber.net

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * V25 启动时加载配置。
 */
internal suspend fun CoroutineScope.startLoadV25Api() {
    V25ServerManager.requestCloudControl()

    // All five loads are launched before the first await, so they run in parallel. Each must yield
    // a Boolean.
    val languageDeferred = async { languageJob() }
    val packageApiDeferred = async { packageApiJob() }
    val resourceApiDeferred = async { resourceApiJob() }
    val categoryApiDeferred = async { categoryApiJob() }
    val bannerApiDeferred = async { bannerApiJob() }

    val okLanguage = languageDeferred.await()
    // Any false skips startLoadV25ApiBody; loads still pending keep running in this scope.
    if (!okLanguage) return

    val okPackage = packageApiDeferred.await()
    if (!okPackage) return

    val okResource = resourceApiDeferred.await()
    if (!okResource) return

    val okCategory = categoryApiDeferred.await()
    if (!okCategory) return

    val okBanner = bannerApiDeferred.await()
    if (!okBanner) return

    // coroutineScope suspends until startLoadV25ApiBody and any children it launches have
    // finished.
    coroutineScope {
        startLoadV25ApiBody()
    }
}
