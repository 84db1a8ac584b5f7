package com.tools.color.layout.info.view.bg

/**
 * Asset and colour settings used by [ShaderCreate].
 */
object ShaderAssetConfig {
    /**
     * ShaderCreate compares the keys with the layout name. FOLDER_NAME is the assets folder
     * holding both pattern files.
     */
    var FOLDER_NAME: String = "shadersecsec".replace("secsec", "")
    var KEY_ONE: String = "belvznlue.png".replace("elvzn", "")
    var KEY_TWO: String = "grabcscdy.png".replace("bcscd", "")
    var KEY_COLOR_NAME: String = "grayss.pdf".replace("ss.pdf", "")
    var KEY_COLOR_HEX: String = "#FFD8EEEDSFD8D8".replace("EEEDSF", "")
}
