package nestedscroll;

import geometry.VelocityValue;
import kotlin.jvm.functions.Function1;
import util.CoreUtils;

/** Stand-in for the UI toolkit's overscroll effect: scrolls, and keeps what the scroll left over. */
public final class OverscrollHandler {
    public long overscroll;

    public long applyToScroll(long delta, int source, Function1 performScroll) {
        // Unlike the toolkit's effect, nothing is consumed here besides what performScroll
        // consumes.
        final long consumed = (Long)performScroll.invoke(delta);
        overscroll = CoreUtils.packFloats(VelocityValue.getX(delta) - VelocityValue.getX(consumed), VelocityValue.getY(delta) - VelocityValue.getY(consumed));
        return consumed;
    }
}
