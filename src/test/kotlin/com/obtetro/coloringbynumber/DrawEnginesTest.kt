/*
 * Exercises the colouring engines. SVG text is parsed into numbered block paths and line paths,
 * BeanSvgContentInfo turns taps into paint callbacks, and SvgPathView draws the filled blocks.
 * LayoutContentInfo hit-tests taps against a cut image, whose pixel colours give block indexes
 * through ColorUtils.indexToColor, and against the block and colour data loaded from a saved
 * progress JSON. RotateAngleView's clipping is also checked. NATIVE graphics mode makes Canvas
 * draw real pixels, so getPixel can check them. The callbacks append to local lists, which the
 * tests then compare against the expected sequence.
 */
package com.obtetro.coloringbynumber

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.Paint
import android.graphics.RectF
import androidx.test.core.app.ApplicationProvider
import color.layout.listener.ColorLayoutListener
import com.base.module.tools.model_base.tools.ColorUtils
import com.obtetro.coloringbynumber.view.RotateAngleView
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.svg.XmlParserUtils
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo
import com.syvilor.module.module_svg.view.path.SvgPathView
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.expend.loadColorInformation
import com.tools.color.layout.info.view.control.LayoutContentInfo
import kotlinx.coroutines.runBlocking
import listener.SvgContentCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.xmlpull.v1.XmlPullParserException
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawEnginesTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    // A red block on the left half and a blue one on the right, numbers placed by their ids.
    private val svg = """
        <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 100">
          <g id="block">
            <path id="15,40,20,20" style="fill:#FF0000" d="M0 0 H50 V100 H0 Z"/>
            <rect id="65,40,20,20" x="50" y="0" width="50" height="100" style="fill:#0000FF"/>
          </g>
          <g id="line">
            <path style="fill:#000000" d="M49 0 H51 V100 H49 Z"/>
          </g>
        </svg>
    """.trimIndent()

    /**
     * Parses into a fresh SvgEntity, so nothing carries over between calls.
     */
    private fun parse(text: String) = SvgEntity().also {
        XmlParserUtils.parseSvg(it, text.byteInputStream(), true)
    }

    @Test
    fun svgParsesIntoNumberedRegionsAndATapFillsOnlyTheSelectedColour() {
        val entity = parse(svg)
        // Taken from the 100-unit viewBox.
        assertEquals(100, entity.width)
        // The block paths are numbered 1 and 2 in document order.
        assertEquals(listOf(1, 2), entity.svgBlockPathWrapperList.map { it.pathId })
        assertEquals(listOf(Color.RED, Color.BLUE), entity.svgColorInfoList.map { it.color })
        // Each colour has exactly one block.
        assertEquals(mapOf(1 to 1, 2 to 1), entity.svgWrapperCountMap)
        // The "line" group gives one line path and no numbered block.
        assertEquals(1, entity.svgLinePathWrapperList.size)

        // Shown at 200 x 200: two bitmap pixels per SVG unit.
        val matrix = BeanSvgMatrixInfo().apply { viewWidth = 200; viewHeight = 200 }
        // Fits the 100 x 100 picture into the 200 x 200 view.
        matrix.updateSize(entity.width, entity.height, 3f, false)
        val content = BeanSvgContentInfo(matrix)
        val painted = mutableListOf<SvgPathWrapper>()
        val ratios = mutableListOf<Float>()
        content.setCallback(object : SvgContentCallback {
            override fun onPaintAt(wrapper: SvgPathWrapper, px: Float, py: Float) { painted += wrapper }
            override fun onPathLongPressed(pathId: Int) {}
            override fun onSelectedPathChanged(pathId: Int) {}
            override fun onClickOutside() {}
            override fun onPathChanged(wrapper: SvgPathWrapper) {}
            override fun onPaintProgress(progress: Float) { ratios += progress }
            override fun onAllPainted() {}
            override fun onPaintFinished() {}
        })
        // The highlight pattern comes from the app's assets, which the test host lacks; the
        // block map is built before it is read.
        runBlocking { runCatching { content.initSvgContent(BeanSvgInfo(entity, 1, "s1", 3, "", false), context) } }
        // The id "15,40,20,20" in SVG units is doubled by the scale. For example, left 15 * 2 =
        // 30, top 40 * 2 = 80, right (15 + 20) * 2 = 70, bottom (40 + 20) * 2 = 120.
        assertEquals(RectF(30f, 80f, 70f, 120f), entity.svgBlockPathWrapperList[0].textRectF)

        // Selects colour 1, which is red.
        content.selectPathId(1)
        // View point (190, 100) is SVG point (95, 50), inside the blue rect, so the red selection
        // paints nothing.
        content.clickPaintPosition(190f, 100f) // the blue block, far from any red one
        assertTrue(painted.isEmpty())
        // View point (40, 100) is SVG point (20, 50), inside the red path, so onPaintAt receives
        // that wrapper.
        content.clickPaintPosition(40f, 100f)
        assertEquals(listOf(entity.svgBlockPathWrapperList[0]), painted)

        val view = SvgPathView(context)
        // Uses the same matrix and content as the taps above, so the view draws at the same 2x
        // scale.
        view.bindInfo(matrix, content)
        view.fillWrapper(painted[0])
        assertTrue(painted[0].isFillColor)
        // One block of two is filled, which reports progress 1 / 2 = 0.5.
        assertEquals(listOf(0.5f), ratios)
        val picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        view.drawCacheTo(Canvas(picture))
        // View pixel (40, 100) lies in the filled red block.
        assertEquals(Color.RED, picture.getPixel(40, 100))
        // The unfilled blue block is not drawn into the cache.
        assertEquals(Color.TRANSPARENT, picture.getPixel(160, 100))
        // Gives "[0]" for the one painted wrapper, whose pathId is 1.
        assertEquals("[0]", view.serializePaintedIds())
    }

    // Line art as drawing programs write its style, with no space after the colons.
    @Test
    fun lineArtStyledWithoutSpacesIsAnOutline() {
        // Changes only the line path's style to a stroke with no fill.
        val line = parse(svg.replace("style=\"fill:#000000\"", "style=\"fill:none;stroke:#000000;stroke-width:2\""))
            .svgLinePathWrapperList.single()
        // fill:none with a stroke gives a stroked outline and a transparent fill.
        assertEquals(Paint.Style.STROKE, line.paintStyle)
        assertEquals(Color.TRANSPARENT, line.fillColor)
        assertEquals(2f, line.strokeWidth)
    }

    @Test
    fun brokenSvgFailsToReadAndLeavesNoRegions() {
        // The entity is created outside runCatching so it can still be inspected after the parse
        // throws.
        val entity = SvgEntity()
        val failure = runCatching {
            // The text stops in the middle of an attribute, so the XML is not well formed.
            XmlParserUtils.parseSvg(entity, "<svg viewBox=\"0 0 10 10\"><g id=\"block\"><path d=\"M0 0".byteInputStream(), true)
        }.exceptionOrNull()
        assertTrue(failure is XmlPullParserException)
        // The failure leaves no half-built block behind.
        assertTrue(entity.svgBlockPathWrapperList.isEmpty())
    }

    @Test
    fun blockInfoHitTestPaintsATapInsideAndIgnoresATapOutside() {
        // The progress JSON is written here and read back by its absolute path.
        val dir = context.filesDir
        // Cut image 200 x 100: block 1 on x 0..40, block 2 on x 160..200, nothing between.
        val cut = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply {
            // White pixels belong to no block.
            eraseColor(Color.WHITE)
            // Block 1 covers x 0..39 in every row.
            for (y in 0 until 100) for (x in 0 until 40) setPixel(x, y, ColorUtils.indexToColor(1))
            // Block 2 covers x 160..199 in every row.
            for (y in 0 until 100) for (x in 160 until 200) setPixel(x, y, ColorUtils.indexToColor(2))
        }
        // As saved with the paint progress: two colours of one block each.
        val infos = listOf(colour(1, Color.RED, 0f, 40f), colour(2, Color.BLUE, 160f, 200f)).joinToString(",", "[", "]")
        val json = File(dir, "progress.json").apply { writeText(infos) }.absolutePath
        // Parses the file at this path into the colour list that LayoutContentInfo works on.
        val colorList = json.loadColorInformation()

        val content = LayoutContentInfo()
        val moved = mutableListOf<Int>()
        val progress = mutableListOf<Float>()
        // Records the ids of moved blocks and the values reported to onScaleChanged.
        content.callback = recorder(moved, progress)
        // The test host cannot decode image files (BitmapFactory.decodeFile needs java.io opened to
        // it), so the cut image's pixels are handed over as loadColorData would read them.
        content.loadColorData(ColorData("clip.png", "mask.png", "mask.pdf", "ok.png", colorList, 1, null, 0, 0f, false, false, 200, 100), 200, 100)
        // Pixels are stored row-major with a stride of 200, so pixel (x, y) sits at index y * 200
        // + x.
        content.cutPixels = IntArray(200 * 100).also { cut.getPixels(it, 0, 200, 0, 0, 200, 100) }
        // At scale 1, view points match cut-image pixels one to one.
        content.applyScale(1f)
        // Selects colour 1, the colour of block 1.
        content.selectColorByIndex(1)

        // The pixel at (100, 50) is white, so no block is found.
        content.highlightAround(100f, 50f, 1f) // between the blocks
        // The pixel at (190, 50) belongs to block 2, which has a different colour from the
        // selection.
        content.highlightAround(190f, 50f, 1f) // block 2, another colour
        assertTrue(moved.isEmpty())
        // The pixel at (20, 50) belongs to block 1, which matches the selection, so onBlockMove
        // reports id 1.
        content.highlightAround(20f, 50f, 1f)
        assertEquals(listOf(1), moved)

        // Marks the first block of colour 1 as coloured before the result is reported.
        val painted = colorList[0].colorBlockList[0].also { it.isColoring = true }
        content.onPaintResult(painted)
        // onPaintResult reports 1 of 2 blocks, which is 0.5, through onScaleChanged.
        assertEquals(listOf(0.5f), progress)
        // The colour's painted count rises from 0 to 1.
        assertEquals(1, colorList[0].numberPainted)
    }

    // Many blocks in a few sizes, as a tiled pattern has: opening the picture ranks them by size.
    @Test
    fun blocksOfAFewSizesAreRankedBySize() {
        // The width is 20 + 10 * (id % 3). Remainder 0 gives 20, 1 gives 30 and 2 gives 40, so ids
        // 2, 5, ..., 98 form 33 blocks of width 40.
        val infos = (1..100).joinToString(",", "[", "]") { colour(it, Color.RED, 0f, 20f + 10f * (it % 3)) }
        val colorList = File(context.filesDir, "progress.json").apply { writeText(infos) }.absolutePath.loadColorInformation()
        val content = LayoutContentInfo()
        content.loadColorData(ColorData("clip.png", "mask.png", "mask.pdf", "ok.png", colorList, 1, null, 0, 0f, false, false, 200, 100), 200, 100)
        // Opening the picture at scale 1 is when the blocks get ranked.
        content.applyScale(1f)
        // the five largest show their number
        val shown = colorList.flatMap { it.colorBlockList }.filter { it.showMaxNumber }
        assertEquals(5, shown.size)
        // All five come from the widest group, width 40.
        assertTrue(shown.all { it.rectCircumscribed.width() == 40f })
    }

    // A band 50 high on a 100 high picture view: only the middle rows y 25..75 show the picture.
    @Test
    fun rotateAngleViewShowsItsPictureOnlyInsideTheBand() {
        // A solid red drawable on a view laid out at 100 x 100.
        val view = RotateAngleView(context).apply { setImageDrawable(ColorDrawable(Color.RED)); layout(0, 0, 100, 100) }
        // A band 50 high, centred in the 100-high view.
        view.mSettingWidth = 50
        val shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        // Row 50 lies inside the band.
        assertEquals(Color.RED, shot.getPixel(50, 50))
        // Row 10 lies above the band, so nothing is drawn there.
        assertEquals(Color.TRANSPARENT, shot.getPixel(50, 10))
    }

    /**
     * Builds one colour entry holding a single block. Its cutColor is indexToColor(id), the same
     * value painted into the cut image. The inner rect is inset by 5 on both sides, so colour(1,
     * RED, 0f, 40f) gives an inner rect spanning x 5..35 and y 40..60.
     */
    private fun colour(id: Int, color: Int, left: Float, right: Float) = """
        {"curColorInfo":$color,"colorIndex":$id,"blockCount":1,"colorKey":0,"numberPainted":0,"colorBlockList":[
          {"colorBlockId":$id,"cutColor":${ColorUtils.indexToColor(id)},"needColor":$color,"isColoring":false,
           "rectInscribed":{"left":${left + 5},"top":40,"right":${right - 5},"bottom":60},
           "rectCircumscribed":{"left":$left,"top":0,"right":$right,"bottom":100}}]}
    """

    /**
     * Only onBlockMove and onScaleChanged record anything; every other callback is ignored.
     */
    private fun recorder(moved: MutableList<Int>, progress: MutableList<Float>) = object : ColorLayoutListener {
        override fun onLayoutStart() {}
        override fun onLayoutEnd() {}
        override fun onLayoutReset() {}
        override fun onLayoutRefresh() {}
        override fun onLayoutVisible(visible: Boolean) {}
        override fun onBitmapDraw(bitmap: Bitmap, dpi1: Float, dpi2: Float) {}
        override fun onBlockMove(colorBlock: ColorBlock, dpi1: Float, dpi2: Float) { moved += colorBlock.colorBlockId }
        override fun onBlockSelected(colorBlock: ColorBlock) {}
        override fun onBlocksLoaded(blocks: List<ColorBlock>) {}
        override fun onInfoLoaded(information: ColorInformation) {}
        // The test reads these values as paint progress, 0.5 after one block of two.
        override fun onScaleChanged(value: Float) { progress += value }
    }
}
