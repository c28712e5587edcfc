package M5;

import java.time.Instant;

/**
 * kotlinx-datetime's Clock (the library is not on the class path): now is the current moment.
 * SYSTEM reads the system clock.
 */
public interface a_2 {
    a_2 SYSTEM = () -> new time.Moment(Instant.now());

    time.Moment now();
}
