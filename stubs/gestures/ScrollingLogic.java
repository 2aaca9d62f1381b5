package gestures;

import geometry.VelocityValue;
import kotlin.jvm.functions.Function1;
import nestedscroll.OverscrollHandler;
import util.CoreUtils;

/** Stand-in for the UI toolkit's scrolling logic: moves a scroll state along one axis. */
public final class ScrollingLogic {
    public final Axis orientation;
    public int scrollSource;
    public final OverscrollHandler overscroll;
    public final ScrollState scrollState;
    // Scrolls land on the state directly.
    public final ScrollState scrollScope;
    public final Function1 scrollCallback;

    public ScrollingLogic(Axis orientation, ScrollState scrollState, OverscrollHandler overscroll) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.scrollScope = scrollState;
        this.overscroll = overscroll;
        this.scrollCallback = delta -> performScroll(this, scrollScope, (Long)delta, scrollSource);
    }

    // Returns the consumed part of the delta as a packed float offset.
    public static long performScroll(ScrollingLogic logic, ScrollState scope, long delta, int source) {
        // Unlike the toolkit, this ignores source and the overscroll handler, scrolling the state
        // directly along its axis.
        if (logic.orientation == Axis.Horizontal) {
            return CoreUtils.packFloats(scope.scrollBy(VelocityValue.getX(delta)), 0.0f);
        }
        return CoreUtils.packFloats(0.0f, scope.scrollBy(VelocityValue.getY(delta)));
    }
}
