package C;

/** Stand-in for the UI toolkit's updater of a node's compound key hash. */
public final class n_2 {
    /** Remembers the hash, then sets it on the open node. */
    public static void k(int hash, u_2 composer, int value, n0.h_2 setter) {
        composer.c0(hash);
        d_2.S(composer, setter, value);
    }
}
