package runtime;

/** Stand-in for the UI toolkit's mutable state. */
public final class StateValue implements C.k0 {
    /**
     * Reads and writes here are not observed by snapshots, unlike toolkit state.
     */
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public float getFloatValue() {
        return (Float)value;
    }
}
