package C;

/** Stand-in for the UI toolkit's composition local: a key with the value it has when none is provided. */
public final class i1_2 {
    public final Object a;

    public i1_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
