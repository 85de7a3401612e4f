/*
 * Updates a stored timestamp when a date is picked, replacing only the calendar date and keeping
 * the time of day already stored.
 */
package app.contacts.picker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import k0.g1_2;

public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
    public final g1_2 dateState;

    public DatePickerCallback(g1_2 dateState) {
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        g1_2 dateState = this.dateState;
        // Starting from the stored millis keeps its hour, minute and second. set then replaces
        // only the year, month (0-based in both DatePicker and Calendar) and day, in the default
        // time zone.
        calendar.setTimeInMillis(dateState.g());
        calendar.set(year, month, dayOfMonth);
        dateState.h(calendar.getTimeInMillis());
    }
}
