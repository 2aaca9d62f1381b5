/*
 * Invoked with no arguments, it negates the Boolean held in state and returns Unit.
 */
package u1;

import C.k0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler that flips a boolean state.
 */
public final class ToggleCallback extends Lambda implements Function0 {
    public final k0 state;
    public final int kind;

    public ToggleCallback(k0 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value must be a non-null Boolean, since a null would fail on unboxing; two calls
        // return it to where it started.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
