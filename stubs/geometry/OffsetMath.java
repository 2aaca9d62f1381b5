package geometry;

import util.CoreUtils;

/** Stand-in for the UI toolkit's integer offset arithmetic on packed ints (x high, y low). */
public final class OffsetMath {
    public static long plus(long first, long second) {
        return CoreUtils.packInts((int)(first >> 32) + (int)(second >> 32), (int)first + (int)second);
    }
}
