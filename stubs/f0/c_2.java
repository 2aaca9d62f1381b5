package f0;

/** Stand-in for the UI toolkit's text units: a size in sp, packed with its unit type. */
public final class c_2 {
    public static long C(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
