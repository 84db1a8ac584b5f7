package com.tools.color.layout.info.data

/**
 * The files of an unzipped block template.
 */
class BeanUnZipFilePath(
    val okPngPath: String,
    val blockJsonPath: String,
    val clipPath: String,
    val maskPdfPath: String,
    val maskPngPath: String
)
