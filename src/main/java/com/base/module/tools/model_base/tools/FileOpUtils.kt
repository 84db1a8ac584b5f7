/*
 * Copies and writes files for the app. It streams assets, content URIs, paths or caller-supplied
 * streams into target files, resolves public app folders for photos and videos, and unpacks
 * animation zips into an item's folder. Most methods catch every Throwable and report failure as
 * null or false instead of throwing, so callers must check the return value. The folder getters
 * create their folder as a side effect, and the path builders call them, so asking for a file path
 * also ensures its parent folder exists. extractAnimationZip does blocking IO and is marked for a
 * worker thread.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.annotation.WorkerThread
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.InputStream
import java.io.PrintWriter
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

object FileOpUtils {

    /**
     * Builds a chooser over an ACTION_GET_CONTENT request limited to zip documents that can be
     * opened as streams, with title shown on the chooser.
     */
    fun createZipPickerIntent(title: String): Intent {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/zip"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        return Intent.createChooser(intent, title)
    }

    /**
     * Deletes any existing file at copyFilePath first, then returns that same path on success or
     * null on any failure, such as a missing asset.
     */
    fun copyAssetToFile(
        mContext: Context,
        assetsFilePath: String,
        copyFilePath: String
    ): String? {
        try {
            val out = File(copyFilePath)
            if (out.exists()) out.delete()

            val buffer = ByteArray(2048)
            mContext.assets.open(assetsFilePath).use { inStream ->
                FileOutputStream(out).use { outStream ->
                    var readCount: Int
                    // read returns the number of bytes filled, or -1 at end of stream; only that
                    // count is written, so the last partial buffer adds no stale bytes.
                    while (inStream.read(buffer).also { readCount = it } != -1) {
                        outStream.write(buffer, 0, readCount)
                    }
                    outStream.flush()
                }
            }
        } catch (e: Throwable) {
            return null
        }
        return copyFilePath
    }

    /**
     * Overwrites outFile if it exists; when the source is missing or the copy throws, it logs the
     * message and returns false.
     */
    fun copyFile(inputFile: String, outFile: String): Boolean {
        return try {
            val inFile = File(inputFile)
            val outputFile = File(outFile)
            inFile.copyTo(outputFile, true)
            true
        } catch (e: Throwable) {
            Log.d("VideoUtils", "copyFile onFailure = ${e.message}")
            false
        }
    }

    //将uri对应的文件复制为新的文件
    fun copyUriToFile(
        mContext: Context,
        mUri: Uri,
        copyFilePath: String
    ): String? {
        // Returns null both when the resolver gives no stream for the URI and when reading or
        // writing throws; on success it returns copyFilePath.
        return try {
            val out = File(copyFilePath)
            if (out.exists()) out.delete()

            val inputStream: InputStream? = mContext.contentResolver.openInputStream(mUri)
            if (inputStream == null) {
                null
            } else {
                inputStream.use { streamIn ->
                    FileOutputStream(copyFilePath).use { streamOut ->
                        val buffer = ByteArray(2048)
                        var readCount: Int
                        while (streamIn.read(buffer).also { readCount = it } != -1) {
                            streamOut.write(buffer, 0, readCount)
                        }
                        streamOut.flush()
                    }
                }
                copyFilePath
            }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * From API R the folder sits under the public DCIM directory; below that it sits at the root
     * of external storage. Either way the folder is created if absent, and its absolute path is
     * returned.
     */
    fun getDcimAppDir(): String {
        val dir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath}${File.separator}atbz".apply {
                val file = File(this)
                if (!file.exists()) file.mkdirs()
            }
        } else {
            val file =
                File("${Environment.getExternalStorageDirectory().absolutePath}${File.separator}atbz")
            if (!file.exists()) file.mkdirs()
            file.absolutePath
        }
        return dir
    }

    fun getDcimFilePath(fileName: String): String {
        return "${getDcimAppDir()}${File.separator}${fileName}"
    }

    /**
     * Same layout as getDcimAppDir, but under the public Movies directory from API R; below R both
     * getters return the same folder at the external storage root.
     */
    fun getMoviesAppDir(): String {
        val dir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).absolutePath}${File.separator}atbz".apply {
                val file = File(this)
                if (!file.exists()) file.mkdirs()
            }
        } else {
            val file =
                File("${Environment.getExternalStorageDirectory().absolutePath}${File.separator}atbz")
            if (!file.exists()) file.mkdirs()
            file.absolutePath
        }
        return dir
    }

    fun getMoviesFilePath(fileName: String): String {
        return "${getMoviesAppDir()}${File.separator}${fileName}"
    }

    /**
     * Ignores null or empty paths and missing files, and does not report the result of delete.
     */
    fun deleteFile(filePath: String?) {
        if (!filePath.isNullOrEmpty()) {
            val file = File(filePath)
            if (file.exists()) file.delete()
        }
    }

    /**
     * Copies characters through FileReader and FileWriter, which use the platform default charset.
     * FileWriter truncates the target, so any earlier content of outputFile is replaced.
     */
    fun copyTextFile(inputFilePath: String, outputFile: File): Boolean {
        return try {
            if (!outputFile.exists()) {
                outputFile.createNewFile()
            }
            val inputFile = File(inputFilePath)
            val buffer = CharArray(2048)
            FileReader(inputFile).use { reader ->
                FileWriter(outputFile).use { writer ->
                    var readCount: Int
                    while (reader.read(buffer).also { readCount = it } != -1) {
                        writer.write(buffer, 0, readCount)
                    }
                    writer.flush()
                }
            }
            true
        } catch (e: Throwable) {
            Log.d("VideoUtils", "onFailure = ${e.message}")
            false
        }
    }

    /**
     * Replaces any file at mPath with strBlock and returns false if the file cannot be created or
     * written.
     */
    fun writeStringToFile(strBlock: String, mPath: String): Boolean {
        return try {
            val file = File(mPath)
            if (file.exists()) file.delete()
            file.createNewFile()

            val writer = BufferedWriter(FileWriter(file))
            writer.use { it.write(strBlock) }
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Closes byteStream when done, even on failure, so the caller hands over ownership of it. Any
     * existing file at mPath is overwritten.
     */
    fun writeStreamToFile(byteStream: InputStream, mPath: String): Boolean {
        return try {
            byteStream.use { inputStream ->

                FileOutputStream(mPath).use { outputStream ->

                    val buffer = ByteArray(2048)
                    var readCount: Int
                    while (inputStream.read(buffer).also { readCount = it } != -1) {
                        outputStream.write(buffer, 0, readCount)
                    }
                    outputStream.flush()
                }
            }
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Unpacks the known animation assets of a zip into the parent folder of the item's animation
     * path, then deletes the zip. It returns false on any failure, including an animation path
     * with no parent; in that case the zip is kept.
     */
    @WorkerThread
    fun extractAnimationZip(zipPath: String, svgName: String?, coverUrl: Int?): Boolean {
        return try {
            val animationPath = BlockColorPaths.getAnimationPath(svgName, coverUrl)
            val file = File(animationPath).parentFile!!
            if (!file.exists()) file.mkdirs()
            val fileDirPath = file.absolutePath
            // Entries are read through bis, which wraps the zip stream. Each read ends with -1 at
            // the end of the current entry, and nextEntry moves on to the next one.
            val fis = ZipInputStream(FileInputStream(zipPath))
            val bis = BufferedInputStream(fis)
            try {

            var pdfName = ""
            var entry: ZipEntry?
            while (fis.nextEntry.also { entry = it } != null) {
                var fileName = entry?.name ?: continue

                // Skips every entry whose name starts with __MAC.
                if (fileName.startsWith("__MAC")) continue

                // Keeps only names ending in mask.pdf, ok.png, clip.png, block.json or .mp4; all
                // other entries are skipped.
                if (fileName.endsWith("mask.pdf") || fileName.endsWith("ok.png")
                    || fileName.endsWith("clip.png") || fileName.endsWith("block.json")
                    || fileName.endsWith(".mp4")
                ) {
                    // Every video is saved as animation.mp4, so with several .mp4 entries the last
                    // one wins. For example, clips/intro.mp4 becomes <dir>/animation.mp4.
                    if (fileName.endsWith(".mp4")) {
                        pdfName = "animation.mp4"
                        fileName = pdfName
                    }

                    if (!entry!!.isDirectory) {
                        // An entry inside a folder is written by its own name at the top of the
                        // item directory, where the template's paths look for it.
                        val outFile = File(fileDirPath + "/" + fileName.substringAfterLast('/'))
                        // An entry whose resolved path leaves the item directory is skipped.
                        // Because the name is cut to its last segment first, a/b/ok.png resolves
                        // to <dir>/ok.png and passes.
                        val baseDirCanonical = File(fileDirPath).canonicalPath + File.separator
                        if (!outFile.canonicalPath.startsWith(baseDirCanonical)) continue
                        BufferedOutputStream(FileOutputStream(outFile)).use { bos ->

                        val buffer = ByteArray(1024)
                        var count = bis.read(buffer)
                        while (count != -1) {
                            bos.write(buffer, 0, count)
                            count = bis.read(buffer)
                        }
                        }
                    }
                } else {
                    continue
                }
            }
            } finally {
                bis.close()
            }
            // The zip is deleted only after every entry has been processed without error.
            val sourceZip = File(zipPath)
            if (sourceZip.exists()) sourceZip.delete()
            true
        } catch (e: Throwable) {
            false
        }
    }
}
