package u1;

import C.k0;
import Q1.j_2;
import lang.UnitValue;

/**
 * Click handler that flips a boolean state.
 */
public final class ToggleCallback extends j_2 implements P1.a_2 {
    public final k0 state;
    public final int kind;

    public ToggleCallback(k0 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
