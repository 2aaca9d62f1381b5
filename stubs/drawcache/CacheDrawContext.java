package drawcache;

import geometry.ReadingDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import node.ContentDrawTarget;
import runtime.DrawBlock;

/** Stand-in for the UI toolkit's draw-cache scope: the pass's size and direction, and draw results. */
public final class CacheDrawContext {
    public final Params drawParams;

    public CacheDrawContext(Params drawParams) {
        this.drawParams = drawParams;
    }

    // The result draws the block, then the content over it.
    public Function1 drawBehind(DrawBlock block) {
        return target -> {
            block.invoke(target);
            ((ContentDrawTarget)target).drawContent();
            return Unit.INSTANCE;
        };
    }

    public record Params(long size, ReadingDirection layoutDirection) {
        public ReadingDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
