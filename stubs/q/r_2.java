package q;

/** Stand-in for the UI toolkit's column measure policy factory. */
public final class r_2 {
    public static t_2 a(j_2 arrangement, C.u_2 composer, int changed) {
        return new t_2(arrangement);
    }
}
