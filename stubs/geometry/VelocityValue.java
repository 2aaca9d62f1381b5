package geometry;

/** Stand-in for the UI toolkit's packed float pair (velocity, offset, size): x high 32 bits, y low. */
public final class VelocityValue {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int)(packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int)packed);
    }

    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
