package graphics;

/** Stand-in for the UI toolkit's path. */
public final class DrawPath {
}
