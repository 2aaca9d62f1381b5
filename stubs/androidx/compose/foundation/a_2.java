package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import O.o_2;

import java.util.List;

/** Stand-in for the UI toolkit's clickable modifier; bit 1 of mask gives enabled its default, true. */
public final class a_2 {
    public static o_2 c(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // Ignores onClickLabel, which the toolkit gives to accessibility services.
        return (mask & 1) != 0 || enabled ? modifier.i(new o_2(List.of(onClick))) : modifier;
    }
}
