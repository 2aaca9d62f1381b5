package z;

/** Stand-in for the UI toolkit's typography: g is the body text style. */
public final class o0_2 {
    public final w0.I_2 g;

    public o0_2(w0.I_2 g) {
        this.g = g;
    }
}
