/*
 * Link holds an ARGB value shifted left 32 bits, so its low 32 bits are zero.
 */
package w1;

/**
 * Text colours, packed as ARGB in the high 32 bits.
 */
public final class TextColors {
    public static final long Link = 0xFF1E88E5L << 32;
}
