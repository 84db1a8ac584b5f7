package com.syvilor.module.module_svg.svg

import android.graphics.Path
import androidx.core.graphics.PathParser

/**
 * Turns the commands read by [ParserUtils.parsePath] into a [Path].
 */
class PathConverter(nodes: Array<PathParser.PathDataNode>) {
    val path: Path = Path().also { PathParser.nodesToPath(nodes, it) }
}
