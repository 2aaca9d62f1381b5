package gestures;

/** Stand-in for the UI toolkit's drag-stopped event with its packed float velocity. */
public record DragStopped(long velocity) {
}
