/*
 * Delegates straight to the activity's loadData, adding no logic of its own.
 */
package com.obtetro.coloringbynumber.activity

internal fun ColoringActivity.reloadData() {
    loadData()
}
