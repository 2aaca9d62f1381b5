package transitions;

import java.util.HashMap;
import java.util.Map;
import runtime.StateValue;

/** Stand-in for the UI toolkit's measured content sizes by target state, each a state of a size. */
public final class ContentSizes {
    public final Map<Object, StateValue> sizeMap = new HashMap<>();
}
