/*
 * Hashes a string's UTF-8 bytes with MD5 and renders the 16-byte digest as 32 lowercase hex
 * characters.
 */
package com.obtetro.coloringbynumber.tools

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Hasher {
    /**
     * 计算 UTF-8 字符串的 MD5 十六进制值，空输入返回空字符串。
     */
    fun md5(value: String?): String {
        if (value.isNullOrEmpty()) return ""
        return try {
            val md = MessageDigest.getInstance("MD5")
            val digest = md.digest(value.toByteArray(StandardCharsets.UTF_8))
            buildString(digest.size * 2) {
                for (b in digest) {
                    // Masking turns a signed byte into 0..255, and the pad keeps two digits: byte
                    // -1 gives "ff", byte 10 gives "0a".
                    val i = b.toInt() and 0xff
                    if (i < 0x10) append("0")
                    append(Integer.toHexString(i))
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("NoSuchAlgorithmException", e)
        }
    }
}
