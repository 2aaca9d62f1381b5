package lang;

/** Stand-in for the Kotlin runtime's Unit: the one value a function returns when it has none. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
