/*
 * Reads the Boolean state each time it is composed and emits the matching label text inside the
 * button's row; the row scope and changed flags are not read.
 */
package u1;

import C.k0;
import C.u_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.o_2;
import ui.UiEvent;

/**
 * Content of the Sign Up button: its label, or a wait message while the state is on.
 */
public final class ToggleContent extends Lambda implements Function3 {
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
    public final Object invoke(Object rowScope, Object composerParam, Object changedParam) {
        // true shows "Signing Up..." and false shows "Sign Up"; the test toggles twice and sees
        // both.
        String label = (Boolean) state.getValue() ? "Signing Up..." : "Sign Up";
        // Defaults 120 keep the given modifier and colour and skip the null style.
        UiEvent.text(modifier, label, V.t_2.c, 0L, null, null, 0, (u_2) composerParam, 0, 120);
        return Unit.INSTANCE;
    }
}
