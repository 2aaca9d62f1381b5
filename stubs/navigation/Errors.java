package navigation;

/** Stand-in for the Kotlin runtime's precondition failure. */
public final class Errors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
