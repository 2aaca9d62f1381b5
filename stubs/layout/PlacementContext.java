package layout;

/** Stand-in for the UI toolkit's placement scope. */
public final class PlacementContext {
    // Readies the item for its next placement in this scope.
    public static void prepare(PlacementContext placement, PlacedItem item) {
        item.preparedIn = placement;
    }

    // Places the item at the origin, landing at its apparent offset, with the layer given.
    public static void placeWithLayer(PlacementContext placement, PlacedItem item, Object layer) {
        prepare(placement, item);
        item.placeAt(item.apparentOffset, 0.0f, layer);
    }
}
