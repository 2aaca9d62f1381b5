package util;

/** Stand-in for the UI toolkit's and the Kotlin runtime's packing and exception helpers. */
public final class CoreUtils {
    public static long packFloats(float x, float y) {
        return packInts(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    public static long packInts(int x, int y) {
        return ((long)x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
