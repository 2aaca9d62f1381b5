package gestures;

/** Stand-in for the UI toolkit's drag delta event: a packed float offset. */
public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
