package u1;

import C.k0;
import C.u_2;
import O.o_2;
import P1.f_2;
import Q1.j_2;
import lang.UnitValue;
import ui.UiEvent;

/**
 * Content of the Sign Up button: its label, or a wait message while the state is on.
 */
public final class ToggleContent extends j_2 implements f_2 {
    public final o_2 modifier;
    public final k0 state;
    public final int kind;

    public ToggleContent(o_2 modifier, k0 state, int kind) {
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerParam, Object changedParam) {
        String label = (Boolean) state.getValue() ? "Signing Up..." : "Sign Up";
        UiEvent.text(modifier, label, V.t_2.c, 0L, null, null, 0, (u_2) composerParam, 0, 120);
        return UnitValue.INSTANCE;
    }
}
