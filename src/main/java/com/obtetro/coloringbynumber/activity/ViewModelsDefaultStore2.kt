package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Default store producer of [viewModels]: returns the activity's [ViewModelStore]. */
class ViewModelsDefaultStore2(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    /**
     * Each call returns the activity's current store; nothing is cached here.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
