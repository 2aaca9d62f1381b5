package internal;

/** Stand-in for the Kotlin runtime's class reference; an anonymous class has no simple name. */
public final class Reflection {
    private final Class<?> type;

    private Reflection(Class<?> type) {
        this.type = type;
    }

    public static Reflection classOf(Class<?> type) {
        return new Reflection(type);
    }

    public String getSimpleName() {
        return type.isAnonymousClass() ? null : type.getSimpleName();
    }
}
