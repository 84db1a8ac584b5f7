/*
 * Supplies a lazy producer of the activity's default view-model factory.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelProvider

@MainThread
internal fun ComponentActivity.BlockColorActivityViewModelFactoryProducer(): () -> ViewModelProvider.Factory {
    // The factory is read when the lambda runs, not when it is built.
    return { defaultViewModelProviderFactory }
}
