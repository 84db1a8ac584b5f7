/*
 * Function type with no arguments that supplies the ViewModelStore when invoked.
 */
package com.obtetro.coloringbynumber.activity

import androidx.lifecycle.ViewModelStore

typealias ViewModelStorePrimary = () -> ViewModelStore
