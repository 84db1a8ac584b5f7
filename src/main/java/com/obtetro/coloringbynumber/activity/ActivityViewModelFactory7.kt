/*
 * Lazily returns the activity's default ViewModelProvider.Factory, reading it on each invoke
 * rather than capturing it at construction.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory7(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = this.activity.defaultViewModelProviderFactory
}
