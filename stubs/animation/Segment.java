package animation;

/** Stand-in for the UI toolkit's transition segment: from an initial to a target state. */
public final class Segment {
    private final Object initialState;
    private final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
