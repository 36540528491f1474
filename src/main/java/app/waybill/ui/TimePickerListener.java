/*
 * Completes a date-and-time pick. It writes the chosen hour and minute into the Calendar that
 * already holds the picked date, then stores the result in timeState as "yyyy-MM-dd HH:mm" text.
 */
package app.waybill.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final m0.T_2 timeState;

    public TimePickerListener(Calendar calendar, m0.T_2 timeState) {
        this.calendar = calendar;
        this.timeState = timeState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        m0.T_2 timeState = this.timeState;
        Calendar calendar = this.calendar;
        // Seconds keep whatever the calendar already held.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        // Locale.CHINA keeps the formatter's locale independent of the device setting. Hour 9 and
        // minute 5 print as "09:05" after the date.
        timeState.setValue(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(calendar.getTime()));
    }
}
