package z;

/** Stand-in for the UI toolkit's composition local of the typography; its body text is black. */
public final class p0 {
    public static final C.i1_2 a = new C.i1_2(() -> new o0_2(new w0.I_2(0xFF000000L << 32)));
}
