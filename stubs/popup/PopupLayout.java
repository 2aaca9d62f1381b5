package popup;

import geometry.OffsetMath;

/** Stand-in for the UI toolkit's popup window layout: positioned by its provider from the anchor. */
public final class PopupLayout {
    public long anchor;
    public long position;
    private PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        // Unlike the toolkit's provider, window bounds and popup size play no part here.
        position = OffsetMath.plus(anchor, positionProvider.offset());
    }
}
