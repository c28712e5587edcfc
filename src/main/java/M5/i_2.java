/*
 * Holds one time of day both as a kotlinx LocalTime and as a java.time LocalTime, each set once in
 * the constructor.
 */
package M5;

import java.time.LocalTime;

import kotlinx.datetime.ConvertersKt;

/**
 * kotlinx-datetime's LocalTime: a time of day; value is the same time as java.time reads it.
 * toString is the ISO text, such as "08:30".
 */
public class i_2 {
    public final kotlinx.datetime.LocalTime time;
    public final LocalTime value;

    public i_2(LocalTime value) {
        this.value = value;
        // Converted from value once, so both fields always hold the same time; toString reads this
        // kotlinx copy.
        this.time = ConvertersKt.toKotlinLocalTime(value);
    }

    @Override
    public String toString() {
        return time.toString();
    }
}
