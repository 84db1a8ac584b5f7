/*
 * Suspends on the category list request and returns true once it completes.
 */
package com.obtetro.coloringbynumber.net

suspend fun categoryApiJob(): Boolean {

    V25ServerManager.requestCategoryList()
    return true
}
