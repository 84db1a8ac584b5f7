/*
 * Fills the given SvgEntity by parsing the file at absolutePath. `use` closes the stream even when
 * parsing throws.
 */
package com.obtetro.coloringbynumber.viewModel

import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import java.io.FileInputStream

internal suspend fun svgEntitySuccess(absolutePath: String, svgEntity: SvgEntity) {
    FileInputStream(absolutePath).use { fileInputStream ->
        XmlParserUtils.parseSvg(
            svgEntity,
            fileInputStream,
            true
        )
    }
}
