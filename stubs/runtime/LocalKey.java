package runtime;

/** Stand-in for the UI toolkit's composition local key with its default. */
public final class LocalKey extends C.i1_2 {
    public LocalKey(P1.a_2 defaultValue) {
        super(defaultValue);
    }
}
