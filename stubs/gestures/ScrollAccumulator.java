package gestures;

/** Stand-in for the UI toolkit's scroll delta waiting for the next frame. */
public final class ScrollAccumulator {
    public float pendingDelta;
}
