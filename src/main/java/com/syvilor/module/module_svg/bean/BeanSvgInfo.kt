package com.syvilor.module.module_svg.bean

import com.syvilor.module.module_svg.svg.SvgEntity

/**
 * An SVG template handed to [com.syvilor.module.module_svg.view.SvgColorLayout]: the parsed
 * entity, its type (1 plain, 2 texture, 3 texture without frame), its code and interface
 * version, the painted blocks as JSON, and whether it is painted here or only shown.
 */
class BeanSvgInfo(
    svgEntity: SvgEntity,
    colorType: Int,
    fileCode: String,
    interfaceVersion: Int,
    paints: String,
    isLowSaturation: Boolean
) {
    val mSvgEntity: SvgEntity = svgEntity
    val svgType: Int = colorType
    val mSvgName: String = fileCode
    val mSvgInterface: Int = interfaceVersion
    val mPaintPathJson: String = paints
    val isEdit: Boolean = isLowSaturation
}
