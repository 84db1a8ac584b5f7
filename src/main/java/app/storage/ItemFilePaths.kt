/*
 * Builds paths under the app's internal files directory for an item's zip, video, paint, svg and
 * image files. The integer argument picks the layout. When it is 3 or more, files sit in a
 * per-item folder under SvgColor_<integer>. Below that (null counts as 0), most files sit in the
 * files directory itself or in a folder named by the item code. Only getItemDirectory creates
 * folders, so only paths built through it have their folder made.
 */
package app.storage

import android.content.Context
import com.obtetro.coloringbynumber.App
import java.io.File

object ItemFilePaths {

    private const val svgColorPrefix = "SvgColor_"

    fun getZipPath(itemCode: String, mContext: Context = App.appContext): String {
        // The suffix is joined with no separator, e.g. item ab12 gives filesDir/ab12zip.zip,
        // unlike getArchivePath's ab12.zip.
        return mContext.filesDir.absolutePath + File.separator + itemCode + "zip.zip"
    }

    /**
     * Always uses the application context, even when getVideoPath was given another one, and
     * creates no folder.
     */
    private fun getVideoPathInDefaultDir(itemCode: String): String {
        return App.appContext.filesDir.absolutePath + File.separator + itemCode + File.separator + itemCode + ".mp4"
    }

    fun getVideoPath(itemCode: String, integer: Int?, mContext: Context = App.appContext): String {
        return if ((integer ?: 0) >= 3) {
            getItemDirectory(itemCode, integer, mContext) + File.separator + itemCode + ".mp4"
        } else {
            getVideoPathInDefaultDir(itemCode)
        }
    }

    fun getItemDirectory(
        itemCode: String?,
        integer: Int?,
        mContext: Context = App.appContext
    ): String {
        // E.g. integer 5 and item ab12 give filesDir/SvgColor_5/ab12, while integer 2 or null
        // gives filesDir/ab12. A null itemCode is appended as the text null.
        val path = (mContext.filesDir.absolutePath
                + if ((integer ?: 0) >= 3) File.separator + "${svgColorPrefix}$integer" + File.separator + itemCode else File.separator + itemCode)
        val file = File(path)
        if (!file.exists()) {
            file.mkdirs()
        }
        return path
    }

    fun getBackupVideoPath(
        itemCode: String,
        integer: Int?,
        mContext: Context = App.appContext
    ): String {
        // Unlike getVideoPath, this always goes through getItemDirectory, so below 3 it gives
        // filesDir/ab12/ab12_2.mp4.
        return getItemDirectory(itemCode, integer, mContext) + File.separator + itemCode + "_2.mp4"
    }

    fun getPaintPath(itemCode: String?, integer: Int?, mContext: Context = App.appContext): String {
        return if ((integer ?: 0) >= 3) {
            getItemDirectory(itemCode, integer, mContext) + File.separator + itemCode + "paint.png"
        } else {
            // Below 3 the path has no extension and no folder, e.g. filesDir/ab12paint.
            mContext.filesDir.absolutePath + File.separator + itemCode + "paint"
        }
    }

    suspend fun getSvgPathAsync(
        itemCode: String,
        integer: Int?,
        context: Context = App.appContext,
        nested: Boolean = false
    ): String {
        // Nothing here suspends, so the folder creation in getItemDirectory runs on the caller's
        // thread.
        return if ((integer ?: 0) >= 3) {
            getItemDirectory(itemCode, integer, context) + File.separator + itemCode + ".svg"
        } else {
            getSvgPath(itemCode, nested)
        }
    }

    private fun getSvgPath(itemCode: String, nested: Boolean): String {
        // The nested flag picks filesDir/ab12/ab12.svg over filesDir/ab12.svg. No folder is
        // created here.
        return if (nested)
            App.appContext.filesDir.absolutePath + File.separator + itemCode + File.separator + itemCode + ".svg"
        else
            App.appContext.filesDir.absolutePath + File.separator + itemCode + ".svg"
    }

    fun getImagePath(itemCode: String, integer: Int?, mContext: Context = App.appContext): String {
        // The folder is created for every integer, e.g. filesDir/ab12/ab12.jpg below 3.
        return getItemDirectory(itemCode, integer, mContext) + File.separator + itemCode + ".jpg"
    }

    fun getArchivePath(itemCode: String, mContext: Context = App.appContext): String {
        return mContext.filesDir.absolutePath + File.separator + itemCode + ".zip"
    }
}
