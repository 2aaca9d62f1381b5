package runtime;

/** Stand-in for the UI toolkit's composition local key with its default. */
public final class LocalKey {
    public final P1.a_2 defaultValue;

    public LocalKey(P1.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
