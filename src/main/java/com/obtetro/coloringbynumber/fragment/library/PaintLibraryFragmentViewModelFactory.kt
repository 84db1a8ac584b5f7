/*
 * Chooses the view model factory for the lazily resolved owner, using the owner's default factory
 * when it has one.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PaintLibraryFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerVal = ownerDelegate.value
        // Owners that only implement ViewModelStoreOwner have no default factory, so the given
        // fragment's default factory is used for them instead.
        return if (ownerVal is HasDefaultViewModelProviderFactory) ownerVal.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
    }
}
