package K;

/** Stand-in for the UI toolkit's factory of composable lambdas. */
public final class g_2 {
    public static b_2 b(int key, Object block, C.u_2 composer) {
        return new b_2(key, block);
    }
}
