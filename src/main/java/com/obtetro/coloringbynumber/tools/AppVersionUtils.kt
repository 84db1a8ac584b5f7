package com.obtetro.coloringbynumber.tools

object AppVersionUtils {

    /**
     * Null or empty counts as too old; other values compare character by character as strings, not
     * numerically.
     */
    fun isVersionTooOld(version: String?): Boolean {
        return version == null || version == "" || version <= "1.1.8"
    }
}
