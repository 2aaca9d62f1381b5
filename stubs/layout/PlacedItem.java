package layout;

/** Stand-in for the UI toolkit's placeable: keeps where, how high and in which layer it was placed. */
public final class PlacedItem {
    public long apparentOffset;
    public PlacementContext preparedIn;
    public PlacementContext placedIn;
    public long position;
    public float zIndex;
    public Object layer;

    // Each placement uses up the preparation; placedIn is null when none preceded it.
    public void placeAt(long position, float zIndex, Object layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
        placedIn = preparedIn;
        preparedIn = null;
    }
}
