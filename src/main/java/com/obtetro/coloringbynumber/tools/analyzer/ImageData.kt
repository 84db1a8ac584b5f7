/*
 * Holds an image id with its keyword list; toString prints both fields.
 */
package com.obtetro.coloringbynumber.tools.analyzer

data class ImageData(val id: String, val keywords: List<String>)
{
    override fun toString(): String {
        return "ImageData(id=$id, keywords=$keywords)"
    }
}
