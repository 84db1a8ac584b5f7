/*
 * Calls the owner producer on each invoke and casts the result to ViewModelStoreOwner.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.ViewModelStoreOwner

/**
 * viewModels 委托辅助
 */
class PaintLibraryFragmentViewModelsDefault2(private val ownerProducer: Function0<Any?>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // The cast throws if the producer returns null or a non-owner value.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }

}
