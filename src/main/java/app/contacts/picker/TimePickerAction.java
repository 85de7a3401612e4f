/*
 * Click handler that opens an Android TimePickerDialog preset with the current hour and minute
 * states, using a TimePickerCallback bound to those same states as its listener.
 */
package app.contacts.picker;

import android.app.TimePickerDialog;
import android.content.Context;
import kotlin.Unit;

public final class TimePickerAction implements m4.a_2 {
    public final Context context;
    public final k0.f1_2 hourState;
    public final k0.f1_2 minuteState;

    public TimePickerAction(Context context, k0.f1_2 hourState, k0.f1_2 minuteState) {
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public Object invoke() {
        TimePickerCallback listener = new TimePickerCallback(hourState, minuteState);
        int currentHour = hourState.g();
        int currentMinute = minuteState.g();
        // true selects 24-hour display. show() returns immediately, and the chosen time arrives
        // later through the listener.
        new TimePickerDialog(context, listener, currentHour, currentMinute, true).show();
        return Unit.INSTANCE;
    }
}
