package app.time

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Converts a [kotlin.time.Instant] into a [java.time.Instant] with the same seconds and nanoseconds.
 */
@ExperimentalTime
@SinceKotlin("2.1")
fun Instant.toJavaInstant(): java.time.Instant {
    // java.time.Instant.ofEpochSecond throws DateTimeException when the seconds fall outside the
    // java.time.Instant range.
    return java.time.Instant.ofEpochSecond(
        epochSeconds,
        nanosecondsOfSecond.toLong()
    )
}

/**
 * Converts a [java.time.Instant] into a [kotlin.time.Instant] with the same seconds and nanoseconds.
 */
@ExperimentalTime
@SinceKotlin("2.1")
fun java.time.Instant.toKotlinInstant(): Instant {
    // nano is always 0..999,999,999, so no nanoseconds carry into the seconds.
    return Instant.fromEpochSeconds(
        epochSecond,
        nano
    )
}
