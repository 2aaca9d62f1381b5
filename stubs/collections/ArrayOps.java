package collections;

import java.util.Arrays;

/** Stand-in for the Kotlin runtime's array helpers. */
public final class ArrayOps {
    public static void clear(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
