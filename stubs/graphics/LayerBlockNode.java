package graphics;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's node with a layer block that sets layer properties. */
public final class LayerBlockNode {
    public final Function1 layerBlock;

    public LayerBlockNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
