/*
 * Opens a stream on zipPath, throwing if the file is missing; the caller must close it.
 */
package com.obtetro.coloringbynumber.viewModel

import java.io.FileInputStream

internal suspend fun unZipResInput(zipPath: String): FileInputStream {
    return FileInputStream(zipPath)
}
