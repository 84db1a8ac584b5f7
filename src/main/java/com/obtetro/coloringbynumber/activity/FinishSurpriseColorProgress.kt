/*
 * Waits 800 ms, then on the main thread hides the surprise layout and shows the claim popup over
 * the root view. Without a root binding, no popup appears.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ColoringActivity.finishSurpriseColorProgress() {
        delay(800)
        withContext(Dispatchers.Main) {
            mSurpriseColoringBinding?.surpriseRootLayout?.visibility = View.GONE
            
            mBinding?.root?.let {
                mPopupClaimProp.show(it, "suprise_overlay")
            }
        }
    }
