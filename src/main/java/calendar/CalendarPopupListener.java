/*
 * Calendar popup listener: binds its save button, then handles confirm and close.
 */
package calendar;

import android.widget.TextView;

public interface CalendarPopupListener {
    void bindView(TextView saveBtn);
    void onConfirm();
    void onClose();
}
