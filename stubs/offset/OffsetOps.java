package offset;

import geometry.VelocityValue;
import util.CoreUtils;

/** Stand-in for the UI toolkit's offset copy with defaults. */
public final class OffsetOps {
    // A set mask bit keeps that coordinate of the packed offset: 1 x, 2 y; the others become value.
    public static long copy(long packed, float value, int mask) {
        return CoreUtils.packFloats((mask & 1) != 0 ? VelocityValue.getX(packed) : value, (mask & 2) != 0 ? VelocityValue.getY(packed) : value);
    }
}
