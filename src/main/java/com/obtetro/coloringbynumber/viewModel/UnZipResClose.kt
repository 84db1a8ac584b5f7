/*
 * Closes the given stream; any IOException from close reaches the caller.
 */
package com.obtetro.coloringbynumber.viewModel

import java.io.BufferedInputStream

internal suspend fun unZipResClose(bi: BufferedInputStream) {
    bi.close()
}
