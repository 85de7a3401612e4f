/*
 * Writes the hour and minute chosen in a time picker dialog into two separate states.
 */
package app.contacts.picker;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import k0.f1_2;

public final class TimePickerCallback implements TimePickerDialog.OnTimeSetListener {
    public final f1_2 hourState;
    public final f1_2 minuteState;

    public TimePickerCallback(f1_2 hourState, f1_2 minuteState) {
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // hourOfDay is 0 to 23 whatever the dialog's display format, and minute is 0 to 59; the
        // hour is written before the minute.
        this.hourState.h(hourOfDay);
        this.minuteState.h(minute);
    }
}
