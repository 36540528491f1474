/*
 * Stores a picked date into a Calendar that the time step shares, then opens a 24-hour time
 * dialog. That dialog's TimePickerListener gets the same Calendar and supplementaryTime, so the
 * text it writes combines both picks.
 */
package app.waybill.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final m0.T_2 supplementaryTime;
    public final Context context;

    public DatePickerListener(Calendar calendar, Context context, m0.T_2 supplementaryTime) {
        this.calendar = calendar;
        this.context = context;
        this.supplementaryTime = supplementaryTime;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Context context = this.context;
        m0.T_2 supplementaryTime = this.supplementaryTime;
        Calendar calendar = this.calendar;
        // Only year, month and day change here; hour and minute stay as they were, which is why
        // the time dialog opens on them. DatePicker delivers the month zero-based, as Calendar.set
        // expects.
        calendar.set(year, month, dayOfMonth);
        // The dialog starts at the calendar's current time in 24-hour mode. supplementaryTime is
        // written only once a time is set.
        new TimePickerDialog(context, new TimePickerListener(calendar, supplementaryTime), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }
}
