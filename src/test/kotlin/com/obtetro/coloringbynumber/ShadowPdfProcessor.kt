// Host stand-in, not a test: the device's PDF renderer, which Robolectric lacks (PdfRenderer's engine,
// android.graphics.pdf.PdfProcessor, is native). Registered for every run in this host, the start
// included, by src/test/resources/robolectric.properties (shadows=).
package com.obtetro.coloringbynumber

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.FileInputStream

/**
 * The test host has no PDF renderer (PdfRenderer's engine is native). This one draws the vector
 * line art of a page (paths stroked or filled with solid colours, as block templates' mask.pdf
 * holds) so that the block screen can render its line image as on a device.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
class ShadowPdfProcessor {
    private var pageWidth = 0
    private var pageHeight = 0
    private var content = ""

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        val box = Regex("/MediaBox\\s*\\[([^\\]]*)]").find(text)!!.groupValues[1].trim().split(Regex("\\s+")).map { it.toFloat() }
        pageWidth = (box[2] - box[0]).toInt()
        pageHeight = (box[3] - box[1]).toInt()
        content = text.substringAfter("stream").substringBefore("endstream")
    }

    @Implementation fun getNumPages() = 1
    @Implementation fun getPageWidth(index: Int) = pageWidth
    @Implementation fun getPageHeight(index: Int) = pageHeight
    @Implementation fun retainPage(index: Int) {}
    @Implementation fun releasePage(index: Int) {}
    @Implementation fun ensurePdfDestroyed() {}

    @Implementation
    fun renderPage(index: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, renderFormContent: Boolean) {
        val canvas = Canvas(bitmap)
        clip?.let { canvas.clipRect(it) }
        // PDF space has y up; the page is flipped, then placed by the transform (or fitted to the clip)
        val place = transform ?: Matrix().apply {
            val to = clip ?: Rect(0, 0, bitmap.width, bitmap.height)
            setRectToRect(RectF(0f, 0f, pageWidth.toFloat(), pageHeight.toFloat()), RectF(to), Matrix.ScaleToFit.FILL)
        }
        canvas.concat(place)
        canvas.concat(Matrix().apply { setScale(1f, -1f); postTranslate(0f, pageHeight.toFloat()) })
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.BLACK; strokeWidth = 1f }
        val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.BLACK }
        var path = Path()
        val args = mutableListOf<Float>()
        fun rgb() = Color.rgb((args[0] * 255).toInt(), (args[1] * 255).toInt(), (args[2] * 255).toInt())
        for (token in content.trim().split(Regex("\\s+"))) {
            val number = token.toFloatOrNull()
            if (number != null) { args += number; continue }
            when (token) {
                "w" -> stroke.strokeWidth = args[0]
                "RG" -> stroke.color = rgb()
                "rg" -> fill.color = rgb()
                "G" -> stroke.color = (args[0] * 255).toInt().let { Color.rgb(it, it, it) }
                "m" -> path.moveTo(args[0], args[1])
                "l" -> path.lineTo(args[0], args[1])
                "c" -> path.cubicTo(args[0], args[1], args[2], args[3], args[4], args[5])
                "re" -> path.addRect(args[0], args[1], args[0] + args[2], args[1] + args[3], Path.Direction.CW)
                "h" -> path.close()
                "S" -> { canvas.drawPath(path, stroke); path = Path() }
                "f", "F", "f*" -> { canvas.drawPath(path, fill); path = Path() }
                "B", "B*" -> { canvas.drawPath(path, fill); canvas.drawPath(path, stroke); path = Path() }
                "n" -> path = Path()
            }
            args.clear()
        }
    }
}
