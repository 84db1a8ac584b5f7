/*
 * Suspends on the banner info load and returns true once it completes.
 */
package com.obtetro.coloringbynumber.net

suspend fun bannerApiJob(): Boolean {

    V25ServerManager.loadV25BannerInfo()
    return true
}
