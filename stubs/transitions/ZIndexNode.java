package transitions;

import runtime.StateValue;

/** Stand-in for the UI toolkit's node whose z-index is a float state. */
public final class ZIndexNode {
    public final StateValue zIndexState = new StateValue(0.0f);
}
