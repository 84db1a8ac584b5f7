/*
 * Converts between "yyyy-MM-dd" strings, epoch milliseconds and Calendar fields, and builds
 * display strings such as durations, weekday/month labels and formatted dates. Each method creates
 * its own SimpleDateFormat and Calendar in the default locale and time zone, so no mutable state
 * is shared and calls can come in any order. Month and weekday labels go through monthName and
 * weekdayName. monthName picks Chinese or English names through currentZonoId. The "is today"
 * checks all compare year and day-of-year against the current Calendar.
 */
package com.base.module.tools.model_base.tools

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {

    @SuppressLint("SimpleDateFormat")
    /* @formatter:off */
    fun toDateParts(dateString: String? = null): FourInOne<Int, Int, Int, Int> {
        /* @formatter:on */
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // A null or empty string falls back to the epoch, read in the local zone. Month is made
        // 1-based, and DAY_OF_WEEK runs 1 (Sunday) to 7.
        val date = if (dateString.isNullOrEmpty()) Date(0) else sdf.parse(dateString)
        val calendar = Calendar.getInstance().apply { time = date }
        return FourInOne(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH],
            calendar[Calendar.DAY_OF_WEEK]
        )

    }

    /**
     * duration is in seconds. For example, 93600 gives day=1 and hour=26%24=2, so "1d2h". 3725
     * gives "01:02:05".
     */
    fun formatDuration(duration: Long): String {
        val day = TimeUnit.SECONDS.toDays(duration)
        return if (day > 0) {
            val hour = TimeUnit.SECONDS.toHours(duration) % 24
            "${day}d${hour}h"
        } else {
            // 将秒数转换为小时、分钟和秒
            val hours = TimeUnit.SECONDS.toHours(duration)
            val minutes = TimeUnit.SECONDS.toMinutes(duration) % 60
            val seconds = duration % 60
            // 格式化输出
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        }

    }

    //将2022-07-31格式化为Sunday,Jul 31
    fun String.formatWeekdayMonthDay(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = sdf.parse(this) ?: return this
        val calendar = Calendar.getInstance().apply { time = date }
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val weekday = calendar[Calendar.DAY_OF_WEEK]

        // The month label follows the locale through monthName, but the weekday label is always
        // English.
        val monthName = monthName(month)

        return "${weekdayName(weekday)},${monthName} ${day}"
    }

    @SuppressLint("SimpleDateFormat")
    fun getCurrentDate(): FourInOne<Int, Int, Int, Int> {
        val calendar = Calendar.getInstance()
        return FourInOne(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH],
            calendar[Calendar.DAY_OF_WEEK]
        )

    }

    /**
     * Indexed by Calendar.DAY_OF_WEEK − 1, so Sunday (1) maps to element 0.
     */
    private val weekdayNames = arrayListOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")
    private val monthNamesEn = arrayListOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
    private val monthNamesZh = arrayListOf("一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月")


    fun parseDateToMillis(time: String): Long? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The result is the millisecond value of local midnight at the start of that date.
        return dateFormat.parse(time)?.time
    }

    fun daysBetween(timeMillis: Long): Int {
        // Both ends are cut to local midnight, so the time of day does not affect the count.
        val start = Calendar.getInstance().apply {
            time = Date(timeMillis)
            set(Calendar.HOUR_OF_DAY, 0) // 将时间设置为当天的开始（00:00:00）
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val today = Calendar.getInstance().apply {
            time = Date(System.currentTimeMillis())
            set(Calendar.HOUR_OF_DAY, 0) // 将时间设置为当天的开始（00:00:00）
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // The result is positive when timeMillis falls on an earlier day than today, and negative
        // for a later day.
        val diffInMillis = today.timeInMillis - start.timeInMillis
        // The day count is rounded to the nearest whole number of days rather than truncated.
        val days = Math.round(diffInMillis / DateTimeUtils.MILLIS_PER_DAY.toDouble())
        return days.toInt()
    }

    /**
     * Chinese names are used only for zh-Hans, meaning language zh with country CN. A month
     * outside 1..12 gives an empty string.
     */
    fun monthName(month: Int) = if (currentZonoId() == "zh-Hans") monthNamesZh.getOrNull(month - 1).orEmpty() else monthNamesEn.getOrNull(month - 1).orEmpty()
    fun weekdayName(weekday: Int) = weekdayNames.getOrNull(weekday - 1).orEmpty()

    fun isTimestampToday(timestamp: Long?): Boolean {
        // A null timestamp counts as not today.
        if (timestamp == null) return false
        val calendar = Calendar.getInstance()
        val targetCalendar = Calendar.getInstance()
        val date = Date(timestamp)
        targetCalendar.time = date
        return calendar[Calendar.YEAR] == targetCalendar[Calendar.YEAR] && calendar[Calendar.DAY_OF_YEAR] == targetCalendar[Calendar.DAY_OF_YEAR]
    }


    /**
     * 判断传入的年月日是否是今天
     */
    @SuppressLint("SimpleDateFormat")
    fun isDateStringToday(dateString: String?): Boolean {
        if (dateString == null) return false
        // 获取当前日期
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // As in toDateParts, an empty string means the epoch.
        val date = if (dateString.isEmpty()) Date(0) else sdf.parse(dateString)
        val targetCalendar = Calendar.getInstance().apply { time = date }
        // 比较年份和一年中的第几天是否相同
        return calendar.get(Calendar.YEAR) == targetCalendar.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == targetCalendar.get(Calendar.DAY_OF_YEAR)

    }

    fun isMillisToday(timeMillis: Long): Boolean = timeMillis.isMillisToday()


    private val languages = arrayOf("en", "de", "ja", "ru", "ko", "fr", "it", "es", "pt", "zh", "zh-Hant", "zh-Hans")

    private fun currentZonoId(): String {
        var language = Locale.getDefault().language
        // Any language not in the list falls back to "en". zh is split into zh-Hans for country CN
        // and zh-Hant for all other countries.
        if (language in languages) {
            if (language == "zh") {
                if (Locale.getDefault().country == "CN") {
                    language = "zh-Hans"
                } else {
                    language = "zh-Hant"
                }
            }
        } else {
            language = "en"
        }
        return language
    }

    fun formatDate(time: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The Long is formatted as epoch milliseconds in the default time zone.
        return format.format(time)
    }

    fun formatDateEndOfDay(time: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The date comes from the timestamp, while the time part is always the fixed end-of-day
        // string.
        return format.format(time) + " 23:59:59"

    }

    fun todayDate(): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return format.format(System.currentTimeMillis())

    }

    fun formatDateDotted(time: Long): String {
        val format = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        return format.format(time)
    }

    fun formatDateTime(time: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return format.format(time)
    }
}

// Extension 函数来判断时间戳是否是今天
fun Long.isMillisToday(): Boolean {
    // The comparison uses year and day-of-year in the default time zone.
    val inDate = Calendar.getInstance().apply { time = Date(this@isMillisToday) }
    val todayDate = Calendar.getInstance()
    return inDate[Calendar.YEAR] == todayDate[Calendar.YEAR] &&
            inDate[Calendar.DAY_OF_YEAR] == todayDate[Calendar.DAY_OF_YEAR]
}
