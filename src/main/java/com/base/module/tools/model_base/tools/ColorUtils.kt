/*
 * Color helpers for Android packed ARGB ints that need no shared state. They build tonal ramps,
 * compute brightness and a perceptual distance, and format colors as hex. indexToColor and
 * colorToIndex form a pair: each maps between an integer and an RGB triple, using base-25 digits
 * with a step of 10 per channel.
 */
package com.base.module.tools.model_base.tools

import android.graphics.Color

object ColorUtils {

    var defaultColor: Int = Color.parseColor("#52979797")

    /**
     * 生成11个颜色，从白色经原色逐渐过渡到黑色
     */
    fun toShades(color: Int): MutableList<Int> {
        // Only saturation and value change across the ramp, so every shade keeps the input hue.
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        val h = hsv[0]
        val s = hsv[1]
        val v = hsv[2]
        val shades = mutableListOf<Int>()
        // i runs from 0 to 10, which gives j from 0.0 to 1.0 in steps of 0.1 and 11 colors in all.
        for (i in 0..10) {
            val j = i / 10F
            var newS = s
            var newV = v
            // The first half blends from white (S=0, V=1) to the input color. For example, at
            // j=0.2, f=0.4, so S=0.4·s and V=1+0.4·(v−1).
            if (j < 0.5F) {
                val f = j / 0.5F
                newS = f * s
                newV = 1 + f * (v - 1)
            } else if (j == 0.5f) {
                newS = s
                newV = v
            } else {
                // The second half blends from the input color toward S=1 and V=0, so at j=1 the
                // shade is black.
                val f = (j - 0.5F) / 0.5F
                newS = f * 1 + (1 - f) * s
                newV = (1 - f) * v
            }
            shades.add(Color.HSVToColor(floatArrayOf(h, newS, newV)))
        }
        return shades
    }

    /**
     * 根据索引生成颜色，每个颜色分量以 10 为步长取值
     */
    fun indexToColor(index: Int): Int {
        // The index is split into base-25 digits, and each digit d becomes channel (d+1)·10. For
        // example, 626 gives R=1, G=0, B=1, which is rgb(20,10,20).
        val R: Int = index / 625
        val G: Int = index % 625 / 25
        val B: Int = index % 625 % 25
        return Color.rgb((R + 1) * 10, (G + 1) * 10, (B + 1) * 10)
    }

    /**
     * 按亮度计算颜色的暗度，暗度小于 0.5 时返回 true
     */
    fun isDarkColor(color: Int): Boolean {
        // Channels are weighted 0.299/0.587/0.114 and scaled to 0..1, so white gives darkness 0
        // (returns true) and black gives 1.
        val darkness: Double =
            1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
        return darkness < 0.5
    }

    /**
     * 将8位颜色代码转换成6位
     */
    fun stripAlpha(color: String): String {
        var color = color
        // Only an 8-character code without '#' is cut to its first six characters, and any other
        // input is returned unchanged.
        if (color.length == 8 && !color.startsWith("#")) {
            color = color.substring(0, 6)
        }
        return color
    }

    /**
     * 将索引颜色逆向转换为索引值
     */
    fun colorToIndex(color: Int): Int {
        val index: Int
        val R = Color.red(color)
        val G = Color.green(color)
        val B = Color.blue(color)
        // This reverses indexToColor. For example, rgb(20,10,20) gives (2−1)·625+(1−1)·25+2−1 =
        // 626.
        index = (R / 10 - 1) * 625 + (G / 10 - 1) * 25 + B / 10 - 1
        return index
    }

    /**
     * 计算两个颜色之间的距离
     */
    fun colorDistance(color1: Int, color2: Int): Double {
        val R1 = Color.red(color1)
        val G1 = Color.green(color1)
        val B1 = Color.blue(color1)
        val R2 = Color.red(color2)
        val G2 = Color.green(color2)
        val B2 = Color.blue(color2)
        // rMean uses integer division, and it tilts the red and blue weights between about 2 and 3
        // while green stays at 4. Identical colors give 0.
        val rMean = (R1 + R2) / 2

        return Math.sqrt(
            (2 + rMean / 256F) * Math.pow((R1 - R2).toDouble(), 2.0) +
                    4 * Math.pow((G1 - G2).toDouble(), 2.0) +
                    (2 + (255 - rMean) / 256F) * Math.pow((B1 - B2).toDouble(), 2.0)
        )
    }

    fun toHexString(color: Int, withAlpha: Boolean = false): String {
        var a = Integer.toHexString(Color.alpha(color))
        var r = Integer.toHexString(Color.red(color))
        var g = Integer.toHexString(Color.green(color))
        var b = Integer.toHexString(Color.blue(color))
        // Each channel is padded to two lowercase hex digits. For example, opaque blue gives
        // "0000ff", or "ff0000ff" with withAlpha.
        if (a.length < 2) a = "0$a"
        if (r.length < 2) r = "0$r"
        if (g.length < 2) g = "0$g"
        if (b.length < 2) b = "0$b"
        return StringBuffer().apply {
            if (withAlpha) append(a)
            append(r).append(g).append(b)
        }.toString()
    }
}
