package transitions;

import runtime.StateValue;

/** Stand-in for the UI toolkit's holder of the current size transform as a state. */
public final class SizeTransformHolder {
    public final StateValue sizeTransform = new StateValue(null);
}
