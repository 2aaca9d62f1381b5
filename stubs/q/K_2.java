package q;

/** Stand-in for the UI toolkit's row measure policy factory. */
public final class K_2 {
    public static L_2 a(j_2 arrangement, O.e_2 alignment, C.u_2 composer, int changed) {
        return new L_2(arrangement, alignment);
    }
}
