package C;

/** Stand-in for the UI toolkit's composition local: a key with the value it has when none is provided. */
public class i1_2 {
    public final P1.a_2 defaultValue;

    public i1_2(P1.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
