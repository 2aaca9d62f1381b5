package gestures;

/** Stand-in for the UI toolkit's scroll orientation. */
public enum Axis {
    Horizontal,
    Vertical
}
