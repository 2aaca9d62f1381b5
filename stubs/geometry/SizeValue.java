package geometry;

/** Stand-in for the UI toolkit's integer size, packed into a long. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
