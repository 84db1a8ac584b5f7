/*
 * Builds a lazy producer of view-model creation extras for an activity, with a fallback.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.viewmodel.CreationExtras

@MainThread
internal fun ComponentActivity.BlockColorActivityCreationExtrasProducer(
    extrasProducer: (() -> CreationExtras?)? = null,
): () -> CreationExtras {
    // Each call tries the override first; a missing override or a null result yields
    // defaultViewModelCreationExtras.
    return { extrasProducer?.invoke() ?: defaultViewModelCreationExtras }
}
