/*
 * Copies bundled PDF and PNG assets out to local files and rasterises the first page of a local
 * PDF into a bitmap. Each copy method reads from an asset folder named after the file name and
 * writes only when the target is absent. On failure it deletes the half-written target before
 * rethrowing, so a later call retries. renderPdfFile owns the file descriptor and renderer and
 * delegates the drawing to renderPage.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import java.io.File
import java.io.FileOutputStream

object PdfAssetHelper {

    // 核心渲染逻辑
    private fun renderPage(renderer: PdfRenderer, index: Int, width: Int, height: Int): Bitmap {
        val page = renderer.openPage(index)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val matrix = Matrix()
        Log.e("tag_3.9.7","pdf renderPage width = $width  height = $height")
        matrix.postScale(1.0f, 1f)
        // The destination rect spans the whole bitmap of the caller's width and height, drawn with
        // an identity-scale matrix.
        page.render(bitmap, Rect(0, 0, width, height), matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        // PdfRenderer allows one open page at a time, so the page is closed here before returning,
        // which lets the caller close the renderer afterwards.
        page.close()
        return bitmap
    }

    // 从 assets 复制 PDF 到本地文件（文件已存在时跳过）
    fun copyAssetPdf(context:Context,pdfFilePath:String,pdfFileName:String) {
        val file = File(pdfFilePath)
        if (!file.exists()) {
            file.createNewFile()
            try {
                // The asset path is "<name>/<name>.pdf"; the line and PNG variants differ only in
                // their "_line.pdf" and ".png" suffixes.
                context.assets.open("$pdfFileName/$pdfFileName.pdf").use { inputStream ->
                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
            } catch (e: Exception) {
                file.delete()
                throw e
            }
        }
    }

    // 从 assets 复制线稿 PDF 到本地文件（文件已存在时跳过）
    fun copyAssetLinePdf(context:Context,pdfFilePath:String,pdfFileName:String) {
        val file = File(pdfFilePath)
        if (!file.exists()) {
            file.createNewFile()
            try {
                context.assets.open("$pdfFileName/${pdfFileName}_line.pdf").use { inputStream ->
                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
            } catch (e: Exception) {
                file.delete()
                throw e
            }
        }
    }

    // 从 assets 复制 PNG 到本地文件（文件已存在时跳过）
    fun copyAssetPng(context:Context,pngLinePath:String,pngFileName:String) {
        val file = File(pngLinePath)
        if (!file.exists()) {
            file.createNewFile()
            try {
                context.assets.open("$pngFileName/$pngFileName.png").use { inputStream ->
                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
            } catch (e: Exception) {
                file.delete()
                throw e
            }
        }
    }

    // 从本地文件渲染 PDF
    fun renderPdfFile(file: File, width: Int, height: Int): Bitmap {
        val fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        fd.use {
            val renderer = PdfRenderer(it)
            try {
                // Only page index 0 is rendered; the finally closes the renderer before use closes
                // the descriptor it reads from.
                return renderPage(renderer, 0, width, height)
            } finally {
                renderer.close()
            }
        }
    }
}
