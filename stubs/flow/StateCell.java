package flow;

/** Stand-in for the coroutines library's mutable state flow. */
public final class StateCell {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    // A null expected state sets the value unconditionally.
    public synchronized boolean updateState(Object expected, Object value) {
        if (expected != null && !expected.equals(this.value)) {
            return false;
        }
        this.value = value;
        return true;
    }
}
