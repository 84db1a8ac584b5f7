/*
 * Listener that is handed a list of selected Calendar dates.
 */
package calendar;

import com.haibin.calendarview.Calendar;

import java.util.List;

public interface CalendarListListener {
    void onCalendarsSelected(List<Calendar> dates);
}
