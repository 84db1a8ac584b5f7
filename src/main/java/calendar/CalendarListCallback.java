/*
 * Callback that receives the calendar date list whenever it changes.
 */
package calendar;

import com.haibin.calendarview.Calendar;

import java.util.List;

public interface CalendarListCallback {
    void onCalendarListChanged(List<Calendar> dates);
}
