package runtime;

/** Stand-in for the UI toolkit's awaiter of the next frame. */
public final class FrameAwaiter {
}
