/*
 * Returns the activity's default view model factory each time it is invoked, as a no-argument
 * function.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DebugActivityViewModelsDefault7(
    private val thisViewModels: ComponentActivity
) : Function0<ViewModelProvider.Factory> {

    override fun invoke() = thisViewModels.defaultViewModelProviderFactory
}
