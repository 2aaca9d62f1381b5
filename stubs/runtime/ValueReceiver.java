package runtime;

/** Stand-in for the UI toolkit's receiver of a value: keeps the last one received. */
public final class ValueReceiver {
    public Object value;

    public void receive(Object value) {
        this.value = value;
    }
}
