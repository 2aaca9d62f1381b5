package graphics;

import blocks.LayerBlock;

/** Stand-in for the UI toolkit's node drawn into an explicit graphics layer. */
public final class LayerNode {
    public final LayerBlock layerBlock;

    public LayerNode(LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
