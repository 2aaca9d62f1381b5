package pointer;

/** Stand-in for the UI toolkit's pointer change: its time and packed float position. */
public final class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
