/*
 * No-argument function type returning CreationExtras, same shape as ViewModelExtrasPrimary.
 */
package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.viewmodel.CreationExtras

typealias ViewModelExtrasSecondary = () -> CreationExtras
