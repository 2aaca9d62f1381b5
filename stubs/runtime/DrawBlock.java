package runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's draw lambda; kind 3 (the only one used) calls the block with the target. */
public final class DrawBlock implements Function1 {
    private final Function1 block;

    public DrawBlock(int kind, Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object target) {
        return block.invoke(target);
    }
}
