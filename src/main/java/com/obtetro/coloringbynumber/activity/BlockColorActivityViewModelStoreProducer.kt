/*
 * Supplies a lazy producer of the activity's view-model store, read each time it runs.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelStore

@MainThread
internal fun ComponentActivity.BlockColorActivityViewModelStoreProducer(): () -> ViewModelStore {
    return { viewModelStore }
}
