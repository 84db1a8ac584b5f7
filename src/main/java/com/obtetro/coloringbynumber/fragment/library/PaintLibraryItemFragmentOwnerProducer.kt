/*
 * Casts the wrapped producer's result to a ViewModelStoreOwner, throwing if it is null or another
 * type.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.ViewModelStoreOwner

class PaintLibraryItemFragmentOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
