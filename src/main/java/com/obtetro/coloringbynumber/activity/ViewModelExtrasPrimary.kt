/*
 * Function type with no arguments that produces CreationExtras on demand, for view models.
 */
package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.viewmodel.CreationExtras

typealias ViewModelExtrasPrimary = () -> CreationExtras
