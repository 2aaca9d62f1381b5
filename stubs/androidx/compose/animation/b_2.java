package androidx.compose.animation;

/** Stand-in for the UI toolkit's size animation modifier. */
public final class b_2 {
    // Nothing here lays content out, so no size changes to animate: the modifier stays as it is.
    public static O.o_2 a(O.o_2 modifier) {
        return modifier;
    }
}
