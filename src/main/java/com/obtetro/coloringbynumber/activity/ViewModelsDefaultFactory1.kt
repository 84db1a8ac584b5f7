package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Default factory producer of [viewModels]: returns the activity's default ViewModel factory. */
class ViewModelsDefaultFactory1(
    private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    /** 返回 [ComponentActivity.getDefaultViewModelProviderFactory] */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
