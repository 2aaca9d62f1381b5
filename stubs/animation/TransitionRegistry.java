package animation;

import runtime.StateValue;
import vectors.ItemVector;

/** Stand-in for the UI toolkit's registry of transition entries, with its active flag. */
public final class TransitionRegistry {
    public final ItemVector entries = new ItemVector();
    public final StateValue active = new StateValue(false);
}
