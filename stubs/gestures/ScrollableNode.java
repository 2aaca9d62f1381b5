package gestures;

/** Stand-in for the UI toolkit's scrollable modifier node. */
public final class ScrollableNode {
    public final ScrollingLogic scrollingLogic;

    public ScrollableNode(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
