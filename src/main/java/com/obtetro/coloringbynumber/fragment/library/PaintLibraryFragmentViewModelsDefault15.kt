/*
 * Returns, on every invoke, the same fragment it was built with, as a Function0.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.fragment.app.Fragment

/**
 * viewModels 委托辅助
 */
class PaintLibraryFragmentViewModelsDefault15(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
