package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** Extras producer of [viewModels]: uses [extrasProducer], falling back to the activity's default extras. */
class ViewModelsDefaultExtras3(
    private val extrasProducer: (() -> CreationExtras )?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras>  {
    /**
     * A non-null producer's extras replace the activity defaults entirely; they are not merged.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
