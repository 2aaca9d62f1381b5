package Q1;

import java.util.Objects;

/** Stand-in for the Kotlin runtime's intrinsics: parameter checks and equality. */
public class i_2 {
    /** Throws when a parameter declared non-null is null. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
