package resolver

import com.base.module.tools.model_base.BaseApp
import java.io.File

/**
 * Where an SVG template's files are unzipped: filesDir/SvgColor_N/code for interface version 3
 * and later, filesDir/code before.
 */
object SvgPathResolver {
    /** The template's texture image. */
    fun resolvePath(itemCode: String, interfaceVersion: Int): String {
        val dir = if (interfaceVersion >= 3) "SvgColor_$interfaceVersion${File.separator}$itemCode" else itemCode
        return BaseApp.getContext().filesDir.absolutePath + File.separator + dir + File.separator + itemCode + ".jpg"
    }
}
