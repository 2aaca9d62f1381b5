package w0;

/** Stand-in for the UI toolkit's text style, with the colour that its texts take. */
public final class I_2 {
    public final long color;

    public I_2(long color) {
        this.color = color;
    }

    /** A copy; a set bit of mask keeps that property of style (bit 1: color). */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // Every argument but color is ignored here, unlike the toolkit's copy.
        return new I_2((mask & 1) != 0 ? style.color : color);
    }
}
