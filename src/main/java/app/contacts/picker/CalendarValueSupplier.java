/*
 * Reads one value from a shared Calendar each time it is invoked. The index fixed at construction
 * picks the time in milliseconds, the hour of day or the minute, and each result is wrapped in its
 * matching state holder type.
 */
package app.contacts.picker;

import java.util.Calendar;

public final class CalendarValueSupplier implements m4.a_2 {
    public final int field;
    public final Calendar calendar;

    public CalendarValueSupplier(Calendar calendar, int index) {
        this.field = index;
        this.calendar = calendar;
    }

    @Override
    public Object invoke() {
        switch (field) {
            case 0: {
                long millis = calendar.getTimeInMillis();
                return new k0.g1_2(millis);
            }
            case 1: {
                int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
                return new k0.f1_2(hourOfDay);
            }
            // Every index other than 0 or 1 lands here, so both 2 and 7 yield the minute.
            default: {
                int minute = calendar.get(Calendar.MINUTE);
                return new k0.f1_2(minute);
            }
        }
    }
}
