package graphics;

import functions.UnaryFunction;

/** Stand-in for the UI toolkit's node with a layer block that sets layer properties. */
public final class LayerBlockNode {
    public final UnaryFunction layerBlock;

    public LayerBlockNode(UnaryFunction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
