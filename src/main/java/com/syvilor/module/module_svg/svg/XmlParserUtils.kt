/*
 * Reads an SVG stream with an XML pull parser and fills a SvgEntity with its viewBox, group
 * opacity and shapes sorted into block, line-art and decoration lists. parseSvg walks START_TAG
 * events in document order. A g tag with a known id sets a region string that stays in force for
 * every later shape until another such g changes it, because end tags are never handled. Each
 * shape element becomes a SvgPathWrapper whose fill, stroke and geometry come from its attributes,
 * with getColor turning color text into ints and parseStrokeStyle reading style strings that carry
 * a stroke. Every shape then goes through one of two checkCount overloads, which file it by region
 * and, for block shapes when the rectangle flag is set, give it a 1-based color or pattern id from
 * one shared sequence and count it.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.Color
import android.graphics.Paint
import com.base.module.tools.model_base.tools.CloseUtils
import com.base.module.tools.model_base.tools.LogUtils
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Pattern
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Holds no state of its own: each parseSvg call builds fresh maps and lists, so separate calls
 * share no data through this object.
 */
object XmlParserUtils {
    /**
     * @param isRectTangle 是否是矩形 长方形
     */
    fun parseSvg(svgEntity: SvgEntity, inputStream: InputStream?, isRectTangle: Boolean) {
        // colorIdByFill maps a fill color to its id.
        val colorIdByFill = HashMap<Int, Int>()
        // seenFills holds each distinct fill color once, in first-seen order, so that color gets
        // one id.
        val seenFills = ArrayList<Int>()
        // blockCountById maps a color or pattern id to the number of block shapes using it.
        // Insertion order follows first use of each id.
        val blockCountById = LinkedHashMap<Int, Int>()
        // colorInfos is shared by both checkCount overloads, so colors and patterns draw ids from
        // one sequence.
        val colorInfos = ArrayList<SvgColorInfo>()

        // These are the pattern-name counterparts of colorIdByFill and seenFills.
        val patternIdByName = HashMap<String, Int>()
        val seenPatterns = ArrayList<String>()

        // Shape lists by region. This one takes block shapes only when isRectTangle is true; the
        // next two take "shadow" and "line" region shapes whether or not the flag is set.
        val svgPathWrapperList = ArrayList<SvgPathWrapper>()
        val svgDecorationPathWrapperList = ArrayList<SvgPathWrapper>()
        val svgLinePathWrapperList = ArrayList<SvgPathWrapper>()

        val factory = XmlPullParserFactory.newInstance()
        // With namespaces on, parser.name returns the local tag name, so a prefixed tag still
        // matches the plain names tested below.
        factory.isNamespaceAware = true
        var parser = factory.newPullParser()
        // No charset is given, so the reader decodes with the platform default charset.
        parser.setInput(InputStreamReader(inputStream))

        // Reassigned by every shape tag; it only carries the new wrapper from attribute reading to
        // the checkCount call in the same branch.
        var pathWrapper: SvgPathWrapper? = null
        var eventType = parser.eventType
        // Region name, changed only by g tags. It starts empty, so shapes that come before the
        // first matching group go into no list, and it is not reset when a group closes.
        var pathRegion = ""
        // Only START_TAG events do anything; text and end tags just advance the loop.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            var currentTag: String? = null
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    currentTag = parser.name
                    when {
                        "svg".equals(currentTag, true) -> {
                            // 查找包含viewBox的属性
                            val attributeCount = parser.attributeCount
                            for (i in 0 until attributeCount) {
                                val attrName = parser.getAttributeName(i)
                                if ("viewBox".equals(attrName, true)) {
                                    val attrValue = parser.getAttributeValue(i)
                                    // The split is on single spaces only. "0 0 1024.5 768" gives
                                    // four values, and each is truncated toward zero, so width
                                    // becomes 1024.
                                    val values = attrValue.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                                    svgEntity.startX = values[0].toFloat().toInt()
                                    svgEntity.startY = values[1].toFloat().toInt()
                                    svgEntity.width = values[2].toFloat().toInt()
                                    svgEntity.height = values[3].toFloat().toInt()
                                    // Only the first viewBox attribute on the tag is used.
                                    break
                                }
                            }
                        }

                        "path".equals(currentTag, true) -> {
                            // Each path tag gets a new wrapper, so attributes never leak from one
                            // path to the next.
                            pathWrapper = SvgPathWrapper()
                            // -1 means no fill color was read; it chooses which checkCount
                            // overload runs after the attributes.
                            var caFillColor = -1
                            // Stays empty unless a pattern style is found, and is then passed to
                            // the pattern overload as is.
                            var pattrenName = ""
                            val attributeCount = parser.attributeCount
                            for (i in 0 until attributeCount) {
                                val attrName = parser.getAttributeName(i)
                                if ("d".equals(attrName, true)) {
                                    val path = parser.getAttributeValue(i)
                                    // The d text is parsed by ParserUtils.parsePath and turned
                                    // into a drawable path by PathConverter before being stored on
                                    // the wrapper.
                                    val pathConverter = PathConverter(ParserUtils.parsePath(path))
                                    pathWrapper.setPath(pathConverter.path)
                                } else if ("style".equals(parser.getAttributeName(i), true)
                                        && parser.getAttributeValue(i).contains("fill:").not()
                                ) {
                                    // isTexture is a single flag for the whole entity. A path with
                                    // no style attribute passes on to checkCount whatever the
                                    // previous path left here.
                                    svgEntity.isTexture = true
                                    // A style such as "pattren:wood.png" becomes the pattern name
                                    // "wood": the prefix and every ".png" are removed, and outer
                                    // whitespace is trimmed.
                                    val patternName = parser.getAttributeValue(i)
                                            .replace("pattren:", "")
                                            .trim { it <= ' ' }
                                    pattrenName = patternName.toString().replace(".png", "")
                                    pathWrapper.setPattrenName(pattrenName)   // svg图片层的纹理属性
                                } else if ("style".equals(parser.getAttributeName(i), true)
                                        && parser.getAttributeValue(i).contains("stroke")
                                        && parser.getAttributeValue(i).contains("fill:")
                                ) {
                                    // parseStrokeStyle sets the wrapper's stroke and fill, and
                                    // caFillColor takes the fill value so such a path is counted
                                    // under its fill color.
                                    caFillColor = getColor(parser.getAttributeValue(i).substringAfter("fill:").substringBefore(";").trim(), pathRegion)
                                    // The same style string also goes to parseStrokeStyle, so the
                                    // fill is read twice: once for counting and once onto the
                                    // wrapper.
                                    parseStrokeStyle(parser.getAttributeValue(i), pathWrapper, pathRegion)
                                } else if ("style".equals(parser.getAttributeName(i), true) && parser.getAttributeValue(i).contains("stroke").not()
                                        && parser.getAttributeValue(i).contains("fill:")
                                ) {
                                    // A fill-only style clears the entity-wide texture flag, so
                                    // the last path with a pattern or fill-only style decides its
                                    // final value.
                                    svgEntity.isTexture = false
                                    // Removing "fill:" and every ";" turns "fill:#FF0000;" into
                                    // "#FF0000" for getColor.
                                    val styleColor = parser.getAttributeValue(i)
                                            .replace("fill:", "")
                                            .replace(";", "")
                                            .trim { it <= ' ' }
                                    caFillColor = getColor(styleColor.toString(), pathRegion)
                                    pathWrapper.setFillColor(caFillColor)  // svg图片层的颜色属性
                                } else if (("block".equals(pathRegion, true) && "id".equals(parser.getAttributeName(i), true))) {
                                    // The id is kept only while the region is block; in any other
                                    // region it is ignored.
                                    pathWrapper.setTextRectF(parser.getAttributeValue(i))
                                }
                            }
                            // A read fill color selects the color overload. Otherwise the pattern
                            // overload runs with the pattern name, which is still empty if no
                            // pattern style was seen.
                            if (caFillColor != -1) {
                                checkCount(svgLinePathWrapperList, svgPathWrapperList, pathWrapper, isRectTangle, pathRegion, seenFills, colorIdByFill, caFillColor, blockCountById, colorInfos, svgDecorationPathWrapperList)
                            } else {
                                checkCount(svgLinePathWrapperList, svgPathWrapperList, pathWrapper, isRectTangle, pathRegion, pattrenName, blockCountById, colorInfos, svgEntity.isTexture, svgDecorationPathWrapperList, seenPatterns, patternIdByName)
                            }
                        }

                        "polygon".equals(currentTag, true) || "polyline".equals(currentTag, true) -> {
                            // Polygon and polyline share one branch and differ only in the points
                            // they carry.
                            pathWrapper = SvgPathWrapper()
                            // Unlike the path branch, a style with both stroke and fill leaves
                            // this at -1, because parseStrokeStyle sets the wrapper's colors but
                            // not this variable.
                            var caFillColor = -1
                            val attributeCount = parser.attributeCount
                            for (i in 0 until attributeCount) {
                                if ("points".equals(parser.getAttributeName(i), true)) {
                                    // The raw points text is handed over unparsed; setPolygonPath
                                    // turns it into geometry.
                                    pathWrapper.setPolygonPath(parser.getAttributeValue(i))
                                } else if ("style".equals(parser.getAttributeName(i), true)
                                        && parser.getAttributeValue(i).contains("stroke")
                                        && parser.getAttributeValue(i).contains("fill:")
                                ) {
                                    parseStrokeStyle(parser.getAttributeValue(i), pathWrapper, pathRegion)
                                } else if ("style".equals(parser.getAttributeName(i), true)) {
                                    // Any style not caught above is read as a fill: "fill:#0f0;"
                                    // becomes "#0f0", which getColor expands to green.
                                    val styleColor = parser.getAttributeValue(i)
                                            .replace("fill:", "")
                                            .replace(";", "")
                                            .trim { it <= ' ' }
                                    caFillColor = getColor(styleColor.toString(), pathRegion)
                                    pathWrapper.setFillColor(caFillColor)
                                } else if ("block".equals(pathRegion, true) && "id".equals(parser.getAttributeName(i), true)) {
                                    pathWrapper.setTextRectF(parser.getAttributeValue(i))
                                }
                            }
                            // The color overload always runs here, so in a block region a polygon
                            // with no fill read is counted under the value -1, like any other
                            // color.
                            checkCount(svgLinePathWrapperList, svgPathWrapperList, pathWrapper, isRectTangle, pathRegion, seenFills, colorIdByFill, caFillColor, blockCountById, colorInfos, svgDecorationPathWrapperList)
                        }

                        "line".equals(currentTag, true) -> {
                            // A line's color comes from its style, and its geometry from x1, y1,
                            // x2 and y2.
                            pathWrapper = SvgPathWrapper()
                            // 先找到样式值
                            val attributeCount = parser.attributeCount
                            var caFillColor = -1
                            // line
                            var startX = -1f
                            var startY = -1f
                            var endX = -1f
                            var endY = -1f
                            for (i in 0 until attributeCount) {
                                if ("style".equals(parser.getAttributeName(i), true)
                                        && parser.getAttributeValue(i).contains("stroke")
                                        && parser.getAttributeValue(i).contains("fill:")
                                ) {
                                    parseStrokeStyle(parser.getAttributeValue(i), pathWrapper, pathRegion)
                                } else if ("style".equals(parser.getAttributeName(i), true)) {
                                    // 这里的颜色应该是指 <line/> 中 的 stroke->颜色
                                    val styleColor = parser.getAttributeValue(i)
                                            .replace("fill:", "")
                                            .replace(";", "")
                                            .trim { it <= ' ' }
                                    // The fill text goes through getColor, whose fallback is black
                                    // inside the line region and blue elsewhere.
                                    caFillColor = getColor(styleColor.toString(), pathRegion)
                                    // 颜色
                                    pathWrapper.setFillColor(caFillColor)
                                } else if ("x1".equals(parser.getAttributeName(i), true)) {
                                    // toFloat throws NumberFormatException on text such as "10px".
                                    // Nothing in parseSvg catches it, so the whole parse stops.
                                    startX = parser.getAttributeValue(i).toFloat()
                                } else if ("y1".equals(parser.getAttributeName(i), true)) {
                                    startY = parser.getAttributeValue(i).toFloat()
                                } else if ("x2".equals(parser.getAttributeName(i), true)) {
                                    endX = parser.getAttributeValue(i).toFloat()
                                } else if ("y2".equals(parser.getAttributeName(i), true)) {
                                    endY = parser.getAttributeValue(i).toFloat()
                                }
                            }
                            // 线的坐标
                            pathWrapper.setLinePath(startX, startY, endX, endY)
                            // The line is filed by region like every other shape; its caFillColor
                            // stays -1 when the style also had a stroke.
                            checkCount(svgLinePathWrapperList, svgPathWrapperList, pathWrapper, isRectTangle, pathRegion, seenFills, colorIdByFill, caFillColor, blockCountById, colorInfos, svgDecorationPathWrapperList)
                        }

                        "circle".equals(currentTag, true) -> {
                            pathWrapper = SvgPathWrapper()
                            // 先找到样式值
                            val attributeCount = parser.attributeCount
                            var caFillColor = -1
                            // A missing cx, cy or r stays 0, so a circle without r gets zero
                            // radius.
                            var centerX = 0f
                            var centerY = 0f
                            var radius = 0f
                            for (i in 0 until attributeCount) {
                                if ("cx".equals(parser.getAttributeName(i), true)) {
                                    centerX = parser.getAttributeValue(i).toFloat()
                                } else if ("cy".equals(parser.getAttributeName(i), true)) {
                                    centerY = parser.getAttributeValue(i).toFloat()
                                } else if ("r".equals(parser.getAttributeName(i), true)) {
                                    radius = parser.getAttributeValue(i).toFloat()
                                } else if ("style".equals(parser.getAttributeName(i), true)
                                        && parser.getAttributeValue(i).contains("stroke")
                                        && parser.getAttributeValue(i).contains("fill:")
                                ) {
                                    // 有描边
                                    parseStrokeStyle(parser.getAttributeValue(i), pathWrapper, pathRegion)
                                } else if ("style".equals(parser.getAttributeName(i), true)) {
                                    val styleColor = parser.getAttributeValue(i)
                                            .replace("fill:", "")
                                            .replace(";", "")
                                            .trim { it <= ' ' }
                                    // A circle style without a stroke is read as a fill, in the
                                    // same way as for polygons.
                                    caFillColor = getColor(styleColor.toString(), pathRegion)
                                    pathWrapper.setFillColor(caFillColor)
                                } else if ("block".equals(pathRegion, true) && "id".equals(parser.getAttributeName(i), true)) {
                                    pathWrapper.setTextRectF(parser.getAttributeValue(i))
                                }
                            }
                            // 圆形的坐标
                            pathWrapper.setCirclePath(centerX, centerY, radius)
                            // Block-region circles are counted under their fill color, or under -1
                            // when only a stroke style was present.
                            checkCount(svgLinePathWrapperList, svgPathWrapperList, pathWrapper, isRectTangle, pathRegion, seenFills, colorIdByFill, caFillColor, blockCountById, colorInfos, svgDecorationPathWrapperList)
                        }

                        "ellipse".equals(currentTag, true) -> {
                            pathWrapper = SvgPathWrapper()
                            // 先找到样式值
                            val attributeCount = parser.attributeCount
                            var caFillColor = -1
                            // A missing attribute stays 0, so an ellipse without rx or ry is flat
                            // along that axis.
                            var centerX = 0f
                            var centerY = 0f
                            var rx = 0f
                            var ry = 0f
                            for (i in 0 until attributeCount) {
                                if ("cx".equals(parser.getAttributeName(i), true)) {
                                    centerX = parser.getAttributeValue(i).toFloat()
                                } else if ("cy".equals(parser.getAttributeName(i), true)) {
                                    centerY = parser.getAttributeValue(i).toFloat()
                                } else if ("rx".equals(parser.getAttributeName(i), true)) {
                                    rx = parser.getAttributeValue(i).toFloat()
                                } else if ("ry".equals(parser.getAttributeName(i), true)) {
                                    ry = parser.getAttributeValue(i).toFloat()
                                } else if ("style".equals(parser.getAttributeName(i), true)
                                        && parser.getAttributeValue(i).contains("stroke")
                                        && parser.getAttributeValue(i).contains("fill:")
                                ) {
                                    // 有描边
                                    parseStrokeStyle(parser.getAttributeValue(i), pathWrapper, pathRegion)
                                } else if ("style".equals(parser.getAttributeName(i), true)) {
                                    val styleColor = parser.getAttributeValue(i)
                                            .replace("fill:", "")
                                            .replace(";", "")
                                            .trim { it <= ' ' }
                                    // Converts the fill text with the current region's fallback
                                    // color.
                                    caFillColor = getColor(styleColor.toString(), pathRegion)
                                    pathWrapper.setFillColor(caFillColor)
                                } else if ("block".equals(pathRegion, true) && "id".equals(parser.getAttributeName(i), true)) {
                                    pathWrapper.setTextRectF(parser.getAttributeValue(i))
                                }
                            }
                            // 椭圆的坐标
                            pathWrapper.setEllipse(centerX, centerY, rx, ry)
                            // Filed and counted the same way as the circle above.
                            checkCount(svgLinePathWrapperList, svgPathWrapperList, pathWrapper, isRectTangle, pathRegion, seenFills, colorIdByFill, caFillColor, blockCountById, colorInfos, svgDecorationPathWrapperList)
                        }

                        "rect".equals(currentTag, true) -> {
                            pathWrapper = SvgPathWrapper()
                            // 先找到样式值
                            val attributeCount = parser.attributeCount
                            var caFillColor = -1
                            // Position and size default to 0 when the attribute is missing.
                            var x = 0f
                            var y = 0f
                            var width = 0f
                            var height = 0f
                            // Null means the transform gave no such value; these, with matrix,
                            // choose one of the three setRect calls after the loop.
                            var translateX: Float? = null
                            var translateY: Float? = null
                            var angle: Float? = null
                            var matrix: FloatArray? = null
                            for (i in 0 until attributeCount) {
                                val name = parser.getAttributeName(i)
                                if ("x".equals(name, true)) {
                                    x = parser.getAttributeValue(i).toFloat()
                                } else if ("y".equals(name, true)) {
                                    y = parser.getAttributeValue(i).toFloat()
                                } else if ("width".equals(name, true)) {
                                    width = parser.getAttributeValue(i).toFloat()
                                } else if ("height".equals(name, true)) {
                                    height = parser.getAttributeValue(i).toFloat()
                                } else if ("transform".equals(name, true)) {
                                    if (parser.getAttributeValue(i).contains("matrix")) {
                                        // Nine entries in row-major 3x3 order; only a six-value
                                        // matrix fills them.
                                        matrix = FloatArray(9)
                                        val value = parser.getAttributeValue(i).replace("matrix(", "")
                                                .replace(")", "")
                                        // The values may be separated by spaces or commas. "matrix(1
                                        // 0 0 1 10 20)" and "matrix(1,0,0,1,10,20)" both give six
                                        // entries.
                                        val values = value.trim().split(Regex("[\\s,]+")).dropLastWhile { it.isEmpty() }.toTypedArray()

                                        // 3x3矩阵的6个参数以及最后一行的默认值
                                        if (values.size == 6) {
                                            // 第1-6个是左上角的矩阵变换参数
                                            for (g in values.indices) {
                                                // SVG's matrix(a b c d e f) is column-ordered. The
                                                // first row gets a c e and the second row b d f, so
                                                // matrix(1 0 0 1 10 20) becomes rows 1 0 10, 0 1 20,
                                                // 0 0 1.
                                                when (g) {
                                                    0 -> {
                                                        matrix[0] = values[g].toFloat()
                                                    }

                                                    1 -> {
                                                        matrix[3] = values[g].toFloat()
                                                    }

                                                    2 -> {
                                                        matrix[1] = values[g].toFloat()
                                                    }

                                                    3 -> {
                                                        matrix[4] = values[g].toFloat()
                                                    }

                                                    4 -> {
                                                        matrix[2] = values[g].toFloat()
                                                    }

                                                    else -> {
                                                        matrix[5] = values[g].toFloat()
                                                    }
                                                }
                                            }

                                            // The fixed bottom row 0 0 1 keeps the transform
                                            // affine.
                                            matrix[6] = 0.toFloat()
                                            matrix[7] = 0.toFloat()
                                            matrix[8] = 1.toFloat()
                                        }
                                    } else if (parser.getAttributeValue(i).contains("translate") || parser.getAttributeValue(i).contains("rotate")) {
                                        // transform="translate(-131.031) rotate(45)"
                                        val attributeValue = parser.getAttributeValue(i)
                                        if (attributeValue.contains("translate")) {
                                            // Searching for the brackets from the keyword's
                                            // position picks the pair that follows "translate"
                                            // rather than one that belongs to an earlier rotate.
                                            val indexOfTranslate = attributeValue.indexOf("translate")
                                            // 在"translate"之后找到"("
                                            val indexOfOpenBracket = attributeValue.indexOf("(", indexOfTranslate)
                                            // 在"translate"之后找到")"
                                            val indexOfCloseBracket = attributeValue.indexOf(")", indexOfTranslate)
                                            // 提取括号内的内容
                                            val translateValues = attributeValue.substring(indexOfOpenBracket + 1, indexOfCloseBracket)
                                            // 如果存在多个translate，需要循环或用正则表达式等方式来确定每个值。
                                            // 这里假设只有1个translate值
                                            val trim = translateValues.trim()
                                            // A single translate value is the X shift with Y 0.
                                            // "translate(-131.031) rotate(45)" yields translateX
                                            // -131.031, translateY 0 and angle 45.
                                            if (trim.contains(" ")) {
                                                // Two space-separated values give X and Y. Any other
                                                // count, such as a double space that gives an empty
                                                // middle part, leaves both null.
                                                val valss = trim.split(" ")
                                                if (valss.size == 2) {
                                                    translateX = valss[0].toFloat()
                                                    translateY = valss[1].toFloat()
                                                }
                                            } else {
                                                // toFloatOrNull returns null for text like "10,20".
                                                // With no rotate, that null X sends the rect to the
                                                // plain setRectPath, and the shift is lost.
                                                translateX = trim.toFloatOrNull()
                                                translateY = 0f
                                            }
                                        }
                                        if (attributeValue.contains("rotate")) {
                                            // Found the same way as translate; the variable names
                                            // are reused for the rotate bracket.
                                            val indexOfTranslate = attributeValue.indexOf("rotate")
                                            // 在"rotate"之后找到"("
                                            val indexOfOpenBracket = attributeValue.indexOf("(", indexOfTranslate)
                                            // 在"rotate"之后找到")"
                                            val indexOfCloseBracket = attributeValue.indexOf(")", indexOfTranslate)
                                            // 提取括号内的内容
                                            val translateValues = attributeValue.substring(indexOfOpenBracket + 1, indexOfCloseBracket)
                                            // Only a single angle is read; rotate(45 10 10) makes
                                            // toFloat throw and stops the parse.
                                            angle = translateValues.trim().toFloat()
                                        }
                                    }
                                } else if ("style".equals(parser.getAttributeName(i), true)) {
                                    val styleColor = parser.getAttributeValue(i)
                                            .replace("fill:", "")
                                            .replace(";", "")
                                            .trim { it <= ' ' }
                                    caFillColor = getColor(styleColor.toString(), pathRegion)
                                    pathWrapper.setFillColor(caFillColor)
                                } else if ("block".equals(pathRegion, true) && "id".equals(parser.getAttributeName(i), true)) {
                                    pathWrapper.setTextRectF(parser.getAttributeValue(i))
                                }
                            }
                            // A matrix wins over translate and rotate. Since && binds tighter than
                            // ||, a rotate alone is enough for the transform call, and missing
                            // parts default to 0.
                            if (matrix != null) {
                                pathWrapper.setRectPathByMatrix(x, y, width, height, matrix)
                            } else if (translateX != null && translateY != null || angle != null) {
                                pathWrapper.setRectPathByTransform(x, y, width, height, translateX ?: 0f, translateY ?: 0f, angle ?: 0f)
                            } else {
                                // Used when no transform was given or when the translate text
                                // could not be read.
                                pathWrapper.setRectPath(x, y, width, height)
                            }
                            // 矩形的坐标
                            checkCount(svgLinePathWrapperList, svgPathWrapperList, pathWrapper, isRectTangle, pathRegion, seenFills, colorIdByFill, caFillColor, blockCountById, colorInfos, svgDecorationPathWrapperList)
                        }

                        "g".equals(currentTag, true) -> {
                            // Groups only set state for later shapes; they add nothing to any
                            // list.
                            val attributeCount = parser.attributeCount
                            for (i in 0 until attributeCount) {
                                if ("id".equals(parser.getAttributeName(i), true)) {
                                    // Only the ids block, line, line art, line_art and decoration
                                    // (any case) change the region, and decoration maps to
                                    // "shadow", which checkCount files as decoration. Any other id
                                    // keeps the previous group's region.
                                    pathRegion = when {
                                        //色块
                                        "block".equals(parser.getAttributeValue(i), true) -> {
                                            "block"
                                        }
                                        //线稿
                                        "line".equals(parser.getAttributeValue(i), true)
                                                || "line art".equals(parser.getAttributeValue(i), true)
                                                || "line_art".equals(parser.getAttributeValue(i), true) -> {
                                            "line"
                                        }
                                        //装饰物
                                        "decoration".equals(parser.getAttributeValue(i), true) -> {
                                            "shadow"
                                        }
                                        else -> {
                                            pathRegion
                                        }
                                    }
                                } else if ("style".equals(parser.getAttributeName(i), true)) {
                                    // The style must be exactly one "opacity:x" declaration:
                                    // "opacity:0.5" gives 0.5, and anything else makes toFloat
                                    // throw. Each styled group overwrites the entity's single
                                    // opacity, so the last one wins.
                                    val opacity = parser.getAttributeValue(i)
                                            .replace("opacity:", "")
                                            .trim { it <= ' ' }
                                    svgEntity.opacity = opacity.toString().toFloat()
                                }
                            }
                        }
                    }
                }
            }
            // next() moves to the following event; reaching END_DOCUMENT ends the loop.
            eventType = parser.next()
        }

        // putAll and addAll copy the counts and color infos into the entity, so clearing the local
        // map and list below does not empty the entity's copies.
        svgEntity.svgWrapperCountMap.putAll(blockCountById)
        svgEntity.svgColorInfoList.addAll(colorInfos)
        svgEntity.svgBlockPathWrapperList = svgPathWrapperList
        svgEntity.svgLinePathWrapperList = svgLinePathWrapperList
        svgEntity.svgDecorationPathWrapperList = svgDecorationPathWrapperList
        // Reached only after a full parse; if an exception is thrown above, the stream is not
        // closed here.
        CloseUtils.close(inputStream)
        blockCountById.clear()
        colorInfos.clear()
        svgPathWrapperList.clear()
        svgLinePathWrapperList.clear()
        svgDecorationPathWrapperList.clear()
        seenPatterns.clear()
        patternIdByName.clear()
    }

    /**
     * Reads a "key:value;..." style into the wrapper. regionName is used only to pick getColor's
     * fallback color.
     */
    private fun parseStrokeStyle(style: String, pathWrapper: SvgPathWrapper, regionName: String? = null) {
        val styles = style.split(";").dropLastWhile { it.isEmpty() }.toTypedArray()
        // One try covers every declaration. The first failing one, such as stroke-linecap:inherit,
        // which Paint.Cap.valueOf rejects, stops all later declarations and is only logged.
        try {
            for (s in styles) {
                // Declarations are split on ";" and then on the first ":", and keys and values are
                // trimmed. "fill:#fff; stroke: #000;stroke-width:2px" sets all three.
                val values = s.split(":", limit = 2).map { it.trim() }.dropLastWhile { it.isEmpty() }.toTypedArray()

                // A declaration without a value, such as a trailing "fill:", trims down to one
                // part and is skipped.
                if (values.size == 2) {
                    // Keys are matched exactly and in lowercase, so "Fill" or "STROKE" is ignored.
                    if (values[0] == "fill") {
                        val sk = values[1]
                                .replace("fill:", "")
                                .replace(";", "")
                                .trim { it <= ' ' }
                        pathWrapper.setFillColor(getColor(sk.toString(), regionName))
                    }
                    if (values[0] == "stroke") {
                        val stroke = values[1]
                                .replace("fill:", "")
                                .replace(";", "")
                                .trim { it <= ' ' }
                        pathWrapper.setPaintStrokeColor(getColor(stroke.toString(), regionName))
                        // Any stroke declaration switches the wrapper's paint style to STROKE,
                        // whatever the fill set earlier.
                        pathWrapper.setPaintStyle(Paint.Style.STROKE)
                    }
                    if (values[0] == "stroke-linecap") {
                        // "round" becomes ROUND; the value must name a Paint.Cap constant (BUTT,
                        // ROUND or SQUARE) or valueOf throws.
                        val linecap = values[1].uppercase(Locale.getDefault())
                        pathWrapper.setStrokeLineCap(Paint.Cap.valueOf(linecap))
                    }
                    if (values[0] == "stroke-linejoin") {
                        // 设置线段相交处的样式
                        val linejoin = values[1].uppercase(Locale.getDefault())
                        // Likewise must name a Paint.Join constant: MITER, ROUND or BEVEL.
                        pathWrapper.setStrokeLinJoin(Paint.Join.valueOf(linejoin))
                    }
                    if (values[0] == "stroke-width") {   // 设置线段的粗细
                        // "2px" gives 2.0; any other unit suffix makes toFloat throw and ends the
                        // loop.
                        pathWrapper.setStrokeWidth(values[1].replace("px", "").toFloat())
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.logInfo("CJY==PaintViewPro", "parseStrokeStyle Error value = ${e.message}")
        }
    }

    /**
     * Turns color text into an ARGB int. The hex pattern is searched anywhere in the string, but
     * only a string that is exactly "#rgb" is expanded; every other match is passed whole to
     * Color.parseColor. If nothing is recognized, or an exception is thrown, the result is black
     * in the line region and blue elsewhere.
     */
    fun getColor(color: String, regionName: String? = null): Int {
        return try {
            // The pattern is compiled again on every call.
            val m = Pattern.compile("#([a-fA-F0-9]{8}|[a-fA-F0-9]{6}|[a-fA-F0-9]{3})").matcher(color)
            if (m.find()) {
                // "#abc" is expanded to "#aabbcc" before parsing.
                if (color.length == 4) {  // 简写形式
                    val sb = StringBuilder("#")
                    for (i in 1..3) {  // 跳过开头的'#'，处理剩余三个字符
                        sb.append(color[i]).append(color[i])  // 每个字符重复两次以形成完整的十六进制对
                    }
                    val fullForm = sb.toString()
                    Color.parseColor(fullForm)  // 将简写形式转换为完整形式后解析
                } else {  // 判断string是否是一个合法的颜色十六进制字符串
                    // "#1a2b3c" and "#801a2b3c" parse directly, with eight digits read as alpha
                    // first. Extra text around a match, as in "#fff;", makes parseColor throw and
                    // ends in the fallback.
                    Color.parseColor(color)  // 直接解析字符串为颜色
                }
            } else if (color.contains("none")) {   // 透明
                Color.TRANSPARENT
            } else if (color.length == 7) {
                Color.parseColor(color)
            } else if (color.contains("red")) {
                Color.RED
            } else if (color.length == 8 && color.endsWith(";")) {
                Color.parseColor(color.replace(";", ""))
            } else if (color.contains("stroke-width")) {
                val split = color.split("stroke-width")
                if (split.isNotEmpty()) {
                    getColor(split.first().trim(), regionName)
                } else {
                    if ("line".equals(regionName, true)) {
                        Color.BLACK
                    } else Color.BLUE
                }
            } else {
                // Unrecognized text gets the same region-based default as a failed parse.
                if ("line".equals(regionName, true)) {
                    Color.BLACK
                } else Color.BLUE
            }
        } catch (e: Exception) {
            if ("line".equals(regionName, true)) {
                Color.BLACK
            } else Color.BLUE
        }

    }

    /**
     * @param isRectTangle 是否为长方形
     */
    private fun checkCount(
            linePathWrapperList: MutableList<SvgPathWrapper>,
            container: MutableList<SvgPathWrapper>,
            wrapper: SvgPathWrapper,
            isRectTangle: Boolean,
            region: String,
            seenFills: ArrayList<Int>,
            colorIdByFill: HashMap<Int, Int>,
            caFillColor: Int,
            blockCountById: MutableMap<Int, Int>,
            colorInfos: ArrayList<SvgColorInfo>,
            svgDecorationPathWrapperList: MutableList<SvgPathWrapper>
    ) {
        // Color ids are 1-based and equal the entry's position in colorInfos after the add. For
        // example, fills red, blue, red give ids 1, 2, 1 and blockCountById {1:2, 2:1}.
        if (isRectTangle && "block".equals(region, true)) {
            // seenFills and colorIdByFill last for the whole parse, so a fill gets its id on first
            // use and keeps it for every later shape.
            if (!seenFills.contains(caFillColor)) {
                seenFills.add(caFillColor)
                val colorInfo = SvgColorInfo(caFillColor, colorInfos.size + 1)
                colorInfos.add(colorInfo)
                colorIdByFill[caFillColor] = colorInfos.size
            }
            if (colorIdByFill.containsKey(caFillColor)) {
                val colorId = colorIdByFill[caFillColor]!!
                wrapper.setPathId(colorId)
                // The first shape with an id starts its count at 1; later ones add 1.
                if (blockCountById[colorId] == null) {
                    blockCountById[colorId] = 1
                } else {
                    blockCountById[colorId] = blockCountById[colorId]!! + 1
                }
            } else {
                LogUtils.logInfo("CJY==parseXML", "not contains")
            }
            // Only here does a shape enter the block list, so when isRectTangle is false,
            // block-region shapes are collected nowhere.
            container.add(wrapper)
        }
        // Line and shadow filing does not depend on isRectTangle or on the color.
        if ("line".equals(region, true)) {
            linePathWrapperList.add(wrapper)
        }
        if ("shadow".equals(region, true)) {
            svgDecorationPathWrapperList.add(wrapper)
        }
    }

    /**
     * Same filing as the color overload, but a block shape is taken only when texture is true, and
     * its id is keyed by pattern name. Ids come from the same colorInfos sequence, so fill red,
     * pattern wood, then fill red give ids 1, 2, 1.
     */
    private fun checkCount(
            linePathWrapperList: MutableList<SvgPathWrapper>,
            container: MutableList<SvgPathWrapper>,
            wrapper: SvgPathWrapper,
            isRectTangle: Boolean,
            region: String,
            pattrenName: String,
            blockCountById: MutableMap<Int, Int>,
            colorInfos: ArrayList<SvgColorInfo>,
            texture: Boolean,
            svgDecorationPathWrapperList: MutableList<SvgPathWrapper>,
            seenPatterns: MutableList<String>,
            patternIdByName: MutableMap<String, Int>
    ) {
        if (isRectTangle && "block".equals(region, true) && texture) {
            // A pattern name is registered once, on first use; an empty name is handled like any
            // other string.
            if (seenPatterns.contains(pattrenName).not()) {
                seenPatterns.add(pattrenName)
                val colorInfo = SvgColorInfo(pattrenName, colorInfos.size + 1)
                colorInfos.add(colorInfo)
                patternIdByName[pattrenName] = colorInfos.size
            }
            if (patternIdByName.containsKey(pattrenName)) {
                val colorId = patternIdByName[pattrenName]!!
                wrapper.setPathId(colorId)
                // Counts are kept in the same map as color counts, since the ids never overlap.
                if (blockCountById[colorId] == null) {
                    blockCountById[colorId] = 1
                } else {
                    blockCountById[colorId] = blockCountById[colorId]!! + 1
                }
            }
            // A textured block shape joins the same block list as color-filled ones.
            container.add(wrapper)
        }
        if ("line".equals(region, true)) {
            linePathWrapperList.add(wrapper)
        }
        // A "shadow" region shape goes to the decoration list whatever its texture or pattern.
        if ("shadow".equals(region, true)) {
            svgDecorationPathWrapperList.add(wrapper)
        }
    }
}
