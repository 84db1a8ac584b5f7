// Stand-in for com.module.tools.calendarview.Calendar (an in-house calendar view module that was not
// shipped): one date (month 1-12) and its scheme text (a marked date has one).
package com.module.tools.calendarview

class Calendar {
    var year = 0
    var month = 0
    var day = 0
    var scheme: String? = null
}
