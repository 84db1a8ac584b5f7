package com.syvilor.module.module_svg.svg

import androidx.core.graphics.PathParser

/**
 * Reads the d attribute of an SVG path into its commands.
 */
object ParserUtils {
    fun parsePath(pathData: String): Array<PathParser.PathDataNode> =
        PathParser.createNodesFromPathData(pathData)
}
