/*
 * Converts between epoch milliseconds and calendar days or clock-style text, with each method
 * standalone and stateless; day boundaries come from a Calendar in the device's default time zone,
 * and date strings parse as local midnight.
 */
package com.base.module.tools.model_base.tools

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar

object DateTimeUtils {

    const val MILLIS_PER_HOUR = 60 * 60 * 1000L
    const val MILLIS_PER_DAY = 24 * 60 * 60 * 1000L

    fun formatDuration(durationMillis: Long): String {
        // Anything under one second, negative values included, shows as zero time.
        if (durationMillis < 1000) return "00:00:00"
        val totalSeconds = durationMillis / 1000
        // Hours are not capped at 24, so 3,723,000 ms gives 3723 s and prints 01:02:03, while 100
        // hours prints 100:00:00.
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * 获取从指定时间当天的开始，到 13 天后当天开始的毫秒数范围
     */
    fun getDayRangeMillis(daysAfterStartOFWeek: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance().apply {
            this.timeInMillis = daysAfterStartOFWeek
        }
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val timeMillis = calendar.timeInMillis
        // 计算 13 天后当天开始的时间
        calendar.add(Calendar.DAY_OF_YEAR, 13)
        // Midnight of the given day plus 13 calendar days, e.g. noon on the 1st yields midnight on
        // the 1st and on the 14th; across a daylight-saving change the gap is not exactly 13 times
        // MILLIS_PER_DAY.
        val endOfWeek = calendar.timeInMillis

        return Pair(timeMillis, endOfWeek)
    }

    fun getStartOfDayMillis(timeMillis: Long): Long {
        val calendar = Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
        }
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    @SuppressLint("SimpleDateFormat")
    fun parseDateToMillis(dateStr: String? = null): Long {
        // Null or empty input returns 0, while text the pattern cannot read makes parse throw
        // ParseException.
        if (!dateStr.isNullOrEmpty()) {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            return sdf.parse(dateStr)?.time ?: 0L
        }
        return 0L
    }
}
