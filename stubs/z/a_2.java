package z;

/** Stand-in for the UI toolkit's button colours. */
public record a_2(long containerColor, long contentColor) {
}
