package M5;

import java.time.LocalTime;

/**
 * kotlinx-datetime's LocalTime (the library is not on the class path): a time of day over
 * java.time.LocalTime; toString is the ISO text, such as "08:30".
 */
public class i_2 {
    public final LocalTime value;

    public i_2(LocalTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
