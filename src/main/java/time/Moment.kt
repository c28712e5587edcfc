/*
 * Converts a java.time.Instant once, at construction, to a kotlinx-datetime Instant. Subtracting
 * two moments yields a Duration, and epoch milliseconds come from that converted value.
 */
package time

import kotlin.time.Duration
import kotlinx.datetime.toKotlinInstant

/** kotlinx-datetime's Instant under another name: a point in time. */
class Moment(instant: java.time.Instant) {
  private val instant = instant.toKotlinInstant()

  operator fun minus(other: Moment): Duration = instant - other.instant

  fun toEpochMilliseconds(): Long = instant.toEpochMilliseconds()
}
