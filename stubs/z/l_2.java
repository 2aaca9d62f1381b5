package z;

/** Stand-in for the UI toolkit's composition local of the colour scheme: purple primary, black content. */
public final class l_2 {
    public static final C.i1_2 a = new C.i1_2(() -> new j_2(0xFF6200EEL << 32, 0xFF000000L << 32));
}
