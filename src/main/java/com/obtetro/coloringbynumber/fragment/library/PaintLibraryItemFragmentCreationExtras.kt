/*
 * Supplies the creation extras for building a view model, preferring a non-null result from the
 * caller's producer over the owner's defaults.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PaintLibraryItemFragmentCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        // The owner is resolved only when no producer result was available; owners without default
        // extras get empty extras instead.
        val ownerVal = ownerDelegate.value
        return if (ownerVal is HasDefaultViewModelProviderFactory) ownerVal.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
