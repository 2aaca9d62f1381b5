package gestures;

/** Stand-in for the UI toolkit's scroll state: a position between 0 and max. */
public final class ScrollState {
    public float value;
    private final float max;

    public ScrollState(float max) {
        this.max = max;
    }

    public boolean canScrollForward() {
        return value < max;
    }

    public boolean canScrollBackward() {
        return value > 0.0f;
    }

    // Returns the part of the delta consumed.
    public float scrollBy(float delta) {
        final float old = value;
        value = Math.max(0.0f, Math.min(max, old + delta));
        return value - old;
    }
}
