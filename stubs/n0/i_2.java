package n0;

/** Stand-in for the UI toolkit's node factory and node property setters. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = (node, value) -> node.modifier = (O.o_2) value;
    public static final h_2 d = (node, value) -> node.locals = value;
    public static final h_2 e = (node, value) -> node.measurePolicy = value;
    public static final h_2 f = (node, value) -> node.keyHash = value;
}
