/*
 * Names that ShaderCreate compares against the layout name, plus the colour string parsed for one
 * of them.
 */
package com.tools.color.layout.info.view.bg

/**
 * Asset and colour settings used by [ShaderCreate].
 */
object ShaderAssetConfig {
    var FOLDER_NAME: String = "shadersecsec".replace("secsec", "")
    var imageOne: String = "belvznlue.png".replace("elvzn", "")
    var imageTwo: String = "grabcscdy.png".replace("bcscd", "")
    var colorKey: String = "grayss.pdf".replace("ss.pdf", "")
    /**
     * This must parse with toColorInt, or applyToPaint throws when its branch is taken.
     */
    var KEY_COLOR_HEX: String = "#FFD8EEEDSFD8D8".replace("EEEDSF", "")
}
