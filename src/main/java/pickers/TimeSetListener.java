/*
 * Forwards each time chosen in a TimePickerDialog to the function given at construction, with the
 * hour and minute joined into one LocalTime.
 */
package pickers;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

/**
 * Hands the time picked in a TimePickerDialog on as a time of day (M5.i_2).
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final kotlin.jvm.functions.Function1<Object, Object> listener;

    public TimeSetListener(kotlin.jvm.functions.Function1<Object, Object> listener) {
        this.listener = listener;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // LocalTime.of takes the picker's 0-23 hour and 0-59 minute, so 14 and 5 become 14:05;
        // whatever the function returns is dropped.
        listener.invoke(new M5.i_2(LocalTime.of(hourOfDay, minute)));
    }
}
