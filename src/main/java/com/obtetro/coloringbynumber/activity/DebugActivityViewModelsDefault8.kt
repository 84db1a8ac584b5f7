/*
 * Returns the activity's view model store on each invocation, as a no-argument function.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DebugActivityViewModelsDefault8(
    private val thisViewModels: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke() = thisViewModels.viewModelStore
}
