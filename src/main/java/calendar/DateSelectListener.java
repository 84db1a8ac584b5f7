/*
 * Callback that receives a selected date as year, month and day.
 */
package calendar;

public interface DateSelectListener {
    void onDateSelected(int startYear, int startMonth, int startDay);
}
