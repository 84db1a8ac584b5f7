/*
 * Chooses CreationExtras for a view model: extras from the caller come first, then the owner's
 * default extras, then an empty set.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * viewModels 委托辅助
 */
class PaintLibraryFragmentViewModelsDefault4(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both fall through to the owner.
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // The lazy owner is only resolved when no explicit extras were given.
        val owner = ownerDelegate.value
        // An owner without HasDefaultViewModelProviderFactory gets CreationExtras.Empty, never
        // null.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
