/*
 * text adds one Text item to the composer's emitted list, choosing the modifier and colour by the
 * defaults bits; background appends a colours modifier to an existing one.
 */
package ui;

import C.u_2;
import O.o_2;
import m.t0_2;
import w0.I_2;

import java.util.List;

/**
 * Base of the form events that carry no type; also holds the text and background pieces of the
 * screens.
 */
public abstract class UiEvent {
    // Bits of defaults: 1 modifier, 4 color (then the style's colour), 8 font size, 16 style.
    public static void text(o_2 modifier, String text, long color, long fontSize, I_2 style, Object fontWeight, int maxLines, u_2 composer, int changed, int defaults) {
        // With bit 1 set, for example defaults 121, an empty modifier replaces the given one.
        o_2 shownModifier = (defaults & 1) != 0 ? new o_2(List.of()) : modifier;
        // With bit 4 set the colour comes from style, so style must then be non-null.
        composer.emitted.add(new u_2.Text(shownModifier, text, (defaults & 4) != 0 ? style.color : color));
    }

    public static o_2 background(o_2 modifier, t0_2 colors) {
        return modifier.i(new o_2(List.of(colors)));
    }
}
