package V;

/** Stand-in for the UI toolkit's colours, packed as ARGB in the high 32 bits of a long. */
public final class t_2 {
    public static final long c = 0xFFFFFFFFL << 32;

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
