package O;

/** Stand-in for the UI toolkit's alignments: t centers horizontally, q vertically. */
public final class b_2 {
    public static final e_2 t = new e_2(0);
    public static final e_2 q = new e_2(0);
}
