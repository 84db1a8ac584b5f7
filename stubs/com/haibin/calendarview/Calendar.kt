// Stand-in for com.haibin.calendarview.Calendar (haibin CalendarView, which no registry serves): the
// calendar/ listeners use it as a type only.
package com.haibin.calendarview

class Calendar
