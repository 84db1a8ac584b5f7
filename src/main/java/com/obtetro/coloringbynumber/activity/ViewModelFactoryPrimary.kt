/*
 * Function type with no arguments that yields a ViewModelProvider.Factory on demand.
 */
package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.ViewModelProvider

typealias ViewModelFactoryPrimary = () -> ViewModelProvider.Factory
