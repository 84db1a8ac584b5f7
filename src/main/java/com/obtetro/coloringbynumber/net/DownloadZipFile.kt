/*
 * Downloads a URL and writes its body to mPath on the IO dispatcher, serialised by
 * resourceContentMutex. It returns mPath only when FileOpUtils reports a successful write; a
 * failed write, a null body, a non-success status or any thrown exception yields null.
 */
package com.obtetro.coloringbynumber.net

import androidx.annotation.WorkerThread
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.net.V25ServerManager.resourceContentMutex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@WorkerThread
suspend fun downloadZipFile(url: String, mPath: String) =
    withContext(Dispatchers.IO) {
        resourceContentMutex.withLock {
            runCatching {
                val response = ApiClient.getColoringApi().downloadResponseBody(url)
                when (response.isSuccessful) {
                    true -> {
                        response.body()?.let {
                            val success = FileOpUtils.writeStreamToFile(it.byteStream(), mPath)
                            if (success) {
                                // A failed write returns null without an exception, so onSuccess
                                // is still logged; callers must check the returned value, not the
                                // log.
                                return@runCatching mPath
                            } else {
                                return@runCatching null
                            }
                        }
                        null
                    }

                    false -> throw Throwable("net fail")
                }
            }.onSuccess {
                LogUtils.logInfo("V25ServerManager", "downloadZip onSuccess")
            }.onFailure {
                LogUtils.logInfo("V25ServerManager", "downloadZip onFailure  == ${it.message}")
            }.getOrNull()
        }
    }
