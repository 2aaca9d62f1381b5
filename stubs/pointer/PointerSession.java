package pointer;

import gestures.DragInteraction;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's pointer input session with its running drag interactions. */
public final class PointerSession {
    public final List<DragInteraction> dragEvents = new ArrayList<>();
}
