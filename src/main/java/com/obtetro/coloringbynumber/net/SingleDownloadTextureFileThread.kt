/*
 * Downloads a zip archive over HTTP on its own thread, saves it to zipFilePath, extracts selected
 * media entries into unZipFilePath, deletes the archive and reports the outcome through a
 * LoadCallback. run drives the sequence: onStart, connect, copy bytes, unzip, delete, then
 * onSuccess or onFailure. The connection field is shared with cancel, which drops the listener
 * before disconnecting. The secondary constructor adapts the url-based callback interface to
 * LoadCallback.
 */
package com.obtetro.coloringbynumber.net

import paint.listener.LoadCallback
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

class SingleDownloadTextureFileThread(private val zipFilePath: String,
                                      private val unZipFilePath: String,
                                      private val mSvgName: String,
                                      private val svgUrl: String,
                                      private var listener: LoadCallback?
) : Thread() {

    /** For callers that follow the download by url: start, finish (with the unzip folder) and error. */
    constructor(zipFilePath: String, unZipFilePath: String, mSvgName: String, svgUrl: String,
                callback: SingleDownloadTextureFileCallback?) : this(zipFilePath, unZipFilePath, mSvgName, svgUrl,
        callback?.let { cb ->
            object : LoadCallback {
                override fun onStart() = cb.downloadStart(svgUrl, -1L)
                override fun onSuccess() = cb.downloadFinished(svgUrl, unZipFilePath)
                override fun onFailure() = cb.downloadError(svgUrl, IOException("download failed: $svgUrl"))
            }
        })

    interface SingleDownloadTextureFileCallback {
        fun downloadStart(url: String, totalSize: Long)
        fun downloadProgress(url: String, progress: Int)
        fun downloadFinished(url: String, path: String)
        fun downloadError(url: String, errorException: Exception)
    }

    // 保存 HttpURLConnection 实例以便于取消下载
    private var connection: HttpURLConnection? = null

    /**
     * Plain GET without caches and with 5 second connect and read timeouts; a stalled read throws,
     * and run reports failure.
     */
    private fun createConnection(url: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.doInput = true
        connection.useCaches = false
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        return connection
    }

    /**
     * Canonical paths resolve ".." segments before comparing. Adding the separator stops a sibling
     * matching, e.g. base "/a/b" must not accept "/a/bc/x".
     */
    private fun isInsideDir(baseDir: File, file: File): Boolean {
        val basePath = baseDir.canonicalPath
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        return file.canonicalPath.startsWith(prefix)
    }

    private fun unzip(zipPath: String, unzipPath: String) {
        val unzipFile = File(unzipPath)
        if (!unzipFile.exists()) {
            unzipFile.mkdirs()
        }
        // The "." segment canonicalizes away, so baseDir resolves to unzipPath itself.
        val baseDir = File(unzipPath, ".")

        ZipInputStream(FileInputStream(zipPath)).use { zipInputStream ->
            var entry: ZipEntry?
            val buffer = ByteArray(1024)
            // nextEntry returns null after the last entry, while read returns -1 at the end of the
            // current entry, so the inner loop copies exactly one entry.
            while (zipInputStream.nextEntry.also { entry = it } != null) {
                entry?.let { zipEntry ->
                    if (zipEntry.name.startsWith("__MAC")) {
                        // 跳过 __MAC 文件路径
                        return@let
                    }

                    if (zipEntry.name.endsWith(".mp4") || zipEntry.name.endsWith(".jpg") || zipEntry.name.endsWith(".svg") || zipEntry.name.endsWith(".png")) {
                        // Every jpg or png entry is written to the same mSvgName + ".jpg" file, so
                        // with several images the last one wins.
                        val name = if (zipEntry.name.endsWith(".jpg") || zipEntry.name.endsWith(".png")) {
                            mSvgName + ".jpg"
                        } else {
                            zipEntry.name
                        }
                        val file = File(unzipPath, name)
                        // Entries that would resolve outside the target folder are skipped without
                        // error.
                        if (!isInsideDir(baseDir, file)) {
                            return@let
                        }
                        BufferedOutputStream(FileOutputStream(file)).use { bos ->
                            var len: Int
                            while (zipInputStream.read(buffer).also { len = it } != -1) {
                                bos.write(buffer, 0, len)
                            }
                        }
                    }
                }
            }
        }
    }

    fun cancel() {
        listener = null
        connection?.disconnect()
    }

    override fun run() {
        listener?.onStart()
        try {
            connection = createConnection(svgUrl)
            connection?.connect()

            // Only 200 and 206 are accepted; any other code reports failure without writing the
            // file.
            if (connection?.responseCode == HttpURLConnection.HTTP_OK || connection?.responseCode == HttpURLConnection.HTTP_PARTIAL) {
                connection?.inputStream?.use { `is` ->
                    FileOutputStream(zipFilePath).use { fos ->
                        val buf = ByteArray(8192)
                        var len: Int
                        while (`is`.read(buf).also { len = it } != -1) {
                            fos.write(buf, 0, len)
                        }
                        fos.flush()
                    }
                }
                // The output stream is already closed here, so unzip reads the complete archive.
                unzip(zipFilePath, unZipFilePath)
                val zipFile = File(zipFilePath)
                if (zipFile.exists()) {
                    zipFile.delete()
                }
                listener?.onSuccess()
            } else {
                listener?.onFailure()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onFailure()
        } finally {
            // Disconnects on every path, including after success.
            connection?.disconnect()
        }
    }

    companion object {
        private const val TYPE_ZIP = "ZIP"
    }
}
