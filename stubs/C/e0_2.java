package C;

import java.util.Objects;

/** Stand-in for a marker object of the UI toolkit's runtime; m is the structural equality policy of states. */
public final class e0_2 {
    public static final e0_2 m = new e0_2();

    /** As a policy: two values are the same when they are equal. */
    public boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
