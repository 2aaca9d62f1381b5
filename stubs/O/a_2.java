package O;

/** Stand-in for the UI toolkit's modifier materializer. */
public final class a_2 {
    // The stand-in modifiers hold no composed elements, so the modifier is already material.
    public static o_2 d(C.u_2 composer, o_2 modifier) {
        return modifier;
    }
}
