/*
 * Returns the ViewModelStore of the lazily resolved owner.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * viewModels 委托辅助
 */
class PaintLibraryFragmentViewModelsDefault17(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value creates the owner on first call, and later calls reuse that owner.
        return ownerDelegate.value.viewModelStore
    }

}
