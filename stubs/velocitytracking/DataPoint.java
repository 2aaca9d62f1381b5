package velocitytracking;

/** Stand-in for the UI toolkit's velocity sample: time in milliseconds and value. */
public record DataPoint(long time, float value) {
}
