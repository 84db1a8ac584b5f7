/*
 * Reads the JSON file at the receiver path and parses its array into a list of ColorInformation
 * objects.
 */
package com.tools.color.layout.info.expend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tools.color.layout.info.data.ColorInformation
import java.io.FileInputStream
import java.io.InputStreamReader

fun String.loadColorInformation(): List<ColorInformation> {
    return this.let {
        val inputStream = FileInputStream(it)
        // use closes the file stream even when parsing throws.
        return@let inputStream.use {
            Gson().fromJson(InputStreamReader(it), object : TypeToken<List<ColorInformation>>() {}.type)
        }
    }
}
