/*
 * After a 50 ms pause, switches to the main thread and, when automatic coloring is enabled,
 * selects the given color position and dispatches its color id.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ColoringActivity.startPaintFinishAnimCoroutine(number: Int) {
    delay(50)
    withContext(Dispatchers.Main) {
        // -1 means no color to select; any other negative value passes here but fails the range
        // check below.
        if (AppInfoPreferences.autoMaticColor && number != -1) {
            mPaintToolsBinding?.editColoringAnimView?.setDrawPaths(true)
            mColorListAdapter.selectPosition = number
            // selectPosition is already set even when out of range, e.g. number 5 with three items
            // skips the gift check and dispatch.
            if (number in 0 until mColorListAdapter.mList.size) {
                val itemColor = mColorListAdapter.mList[number]
                if (itemColor.showGift) {
                    createSurpriseColorBinding()
                }
                dispatchSelectedColorId(mColorListAdapter.mList[number].curColorIndex())
            }
        }
    }
    
}
