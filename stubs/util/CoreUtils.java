package util;

/** Stand-in for the UI toolkit's packing helpers. */
public final class CoreUtils {
    public static long packFloats(float x, float y) {
        return packInts(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    public static long packInts(int x, int y) {
        return ((long)x << 32) | (y & 0xFFFFFFFFL);
    }
}
