package callbacks;

/** Stand-in for the UI toolkit's callback told about a received value. */
public interface ResultCallback {
    void onResult(Object result);
}
