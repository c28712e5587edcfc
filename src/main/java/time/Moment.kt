package time

import java.time.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** kotlinx-datetime's Instant under another name: a point in time, to the millisecond. */
class Moment(private val instant: Instant) {

  operator fun minus(other: Moment): Duration =
    (instant.toEpochMilli() - other.instant.toEpochMilli()).milliseconds

  fun toEpochMilliseconds(): Long = instant.toEpochMilli()
}
