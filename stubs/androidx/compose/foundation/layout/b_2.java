package androidx.compose.foundation.layout;

import O.o_2;
import q.G_2;

import java.util.List;

/** Stand-in for the UI toolkit's padding modifiers; a set bit of mask gives that argument its default, 0. */
public final class b_2 {
    public static o_2 c(o_2 modifier, G_2 padding) {
        return modifier.i(new o_2(List.of(padding)));
    }

    /** Horizontal (bit 1) and vertical (bit 2) padding. */
    public static o_2 f(o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return c(modifier, new G_2(h, v, h, v));
    }

    /** Start (bit 1), top (bit 2) and end (bit 4) padding; bottom (bit 8) always takes its default. */
    public static o_2 g(o_2 modifier, float start, float top, float end, int mask) {
        return c(modifier, new G_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0));
    }

    public static o_2 d(o_2 modifier, float all) {
        return c(modifier, new G_2(all, all, all, all));
    }
}
