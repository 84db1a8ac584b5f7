/*
 * No-argument function type returning a ViewModelProvider.Factory, same as
 * ViewModelFactoryPrimary.
 */
package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.ViewModelProvider

typealias ViewModelFactorySecondary = () -> ViewModelProvider.Factory
