/*
 * Defines file suffixes and builds a video path under the app files directory: getVideoPath("a")
 * gives filesDir/a/a.mp4.
 */
package app.constants

import com.obtetro.coloringbynumber.App
import java.io.File

// 资源路径和文件后缀

const val SvgSuffix = ".svg"

const val ZipSuffix = ".zip"

const val JpgSuffix = ".jpg"

const val PngSuffix = ".png"

const val Mp4Suffix=".mp4"

const val JsonSuffix=".json"

const val ZipName = "zip"


fun getVideoPath(svgName:String):String= App.instance.filesDir.absolutePath + File.separator + svgName + File.separator + "${svgName + Mp4Suffix}"
