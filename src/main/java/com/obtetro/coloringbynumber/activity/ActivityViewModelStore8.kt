/*
 * Lazily returns the activity's ViewModelStore, read on each invoke, so ViewModels are held by
 * that activity.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore8(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = this.activity.viewModelStore
}
