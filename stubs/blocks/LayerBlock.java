package blocks;

/** Stand-in for the UI toolkit's graphics layer that a placeable can be drawn into. */
public final class LayerBlock {
}
