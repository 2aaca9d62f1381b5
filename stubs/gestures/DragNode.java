package gestures;

import channels.EventChannel;
import java.util.HashMap;
import java.util.Map;
import runtime.LocalKey;

/** Stand-in for the UI toolkit's drag modifier node: its event channel and the locals it sees. */
public final class DragNode {
    public EventChannel eventChannel;
    public final Map<LocalKey, Object> locals = new HashMap<>();
}
