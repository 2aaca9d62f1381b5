package runtime;

import functions.UnaryFunction;

/** Stand-in for the UI toolkit's draw lambda; kind 3 (the only one used) calls the block with the target. */
public final class DrawBlock implements UnaryFunction {
    private final UnaryFunction block;

    public DrawBlock(int kind, UnaryFunction block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object target) {
        return block.invoke(target);
    }
}
