package C;

/** Stand-in for the UI toolkit's runtime helpers: applier check, node updater and state factory. */
public final class d_2 {
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets value on the node that the composer has open. */
    public static void S(u_2 composer, n0.h_2 setter, Object value) {
        setter.set(composer.node(), value);
    }

    public static s0_2 L(Object value, e0_2 policy) {
        return new s0_2(value, policy);
    }
}
