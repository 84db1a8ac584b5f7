/*
 * No-argument function type returning a ViewModelStore, identical to ViewModelStorePrimary's
 * shape.
 */
package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.ViewModelStore

typealias ViewModelStoreSecondary = () -> ViewModelStore
