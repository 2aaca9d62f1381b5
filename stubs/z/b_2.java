package z;

/** Stand-in for the UI toolkit's button defaults: colours from container and content colours. */
public final class b_2 {
    public static a_2 a(long containerColor, long contentColor, C.u_2 composer) {
        return new a_2(containerColor, contentColor);
    }
}
