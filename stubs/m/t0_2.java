package m;

/** Stand-in for the UI toolkit's background colours of a screen. */
public record t0_2(long background) {
}
