package node;

import gestures.DragNode;
import runtime.LocalKey;

/** Stand-in for the UI toolkit's read of a composition local from a node. */
public final class NodeLocals {
    // The value the node was given for the key, else the key's default.
    public static Object currentValueOf(DragNode node, LocalKey key) {
        return node.locals.valueOf(key);
    }
}
