/*
 * Hands saveTemplatePic a callback that calls applyWallpaper on pictureFile through
 * saveTemplateIo.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

internal suspend fun ColoringActivity.savePicture(pictureFile: File) {
    saveTemplatePic {
        saveTemplateIo(pictureFile)
    }
}
