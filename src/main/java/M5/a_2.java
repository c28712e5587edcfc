/*
 * Gives the current moment as a time.Moment; SYSTEM reads kotlinx's system clock afresh on every
 * now call.
 */
package M5;

import kotlinx.datetime.Clock;
import kotlinx.datetime.ConvertersKt;

/**
 * kotlinx-datetime's Clock: now is the current moment. SYSTEM reads the system clock.
 */
public interface a_2 {
    a_2 SYSTEM = () -> new time.Moment(ConvertersKt.toJavaInstant(Clock.System.INSTANCE.now()));

    time.Moment now();
}
