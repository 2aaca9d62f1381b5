package graphics;

/** Stand-in for the UI toolkit's brush. */
public final class FillBrush {
}
