package com.obtetro.coloringbynumber.tools

object AppVersionUtils {

    /**
     * Null or empty counts as too old; other values compare part by part as numbers, so "1.1.10"
     * is above "1.1.8". A missing or non-numeric part counts as 0.
     */
    fun isVersionTooOld(version: String?): Boolean {
        return version == null || version == "" || compareVersion(version, "1.1.8") <= 0
    }

    private fun compareVersion(a: String, b: String): Int {
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
