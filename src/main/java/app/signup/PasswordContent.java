/*
 * Composes one trailing icon per call. It reads the field's visibility flag from the state passed
 * in at construction, builds a click handler that sends OnPasswordVisibilityTypeChange with the
 * same index, and emits "Visible" or "Hidden" text. The label follows that captured state, so it
 * changes only when the screen is composed again with a new state.
 */
package app.signup;

import app.auth.OnPasswordVisibilityTypeChange;
import app.auth.SignUpState;
import C.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.o_2;
import ui.UiEvent;

/**
 * Trailing icon of the password (index 0) or confirm password (index 1) field: shows whether its
 * field is visible, and a click asks the view model to flip it.
 */
public final class PasswordContent extends Lambda implements Function2 {
    public final SignUpState state;
    public final o_2 modifier;
    public final SignUpViewModel viewModel;
    public final int index;

    public PasswordContent(SignUpState state, o_2 modifier, SignUpViewModel viewModel, int index) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        u_2 composer = (u_2) composerParam;
        // Index 0 reads isVisiblePassword; every other index reads isVisibleCPassword.
        boolean visible = index == 0 ? state.isVisiblePassword : state.isVisibleCPassword;
        Function0 onClick = () -> {
            viewModel.onEvent(new OnPasswordVisibilityTypeChange(index));
            return Unit.INSTANCE;
        };
        o_2 iconModifier = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7);
        long color = ((z.j_2) composer.l(z.l_2.a)).f;
        // Defaults 120 leave bits 1 and 4 clear, so iconModifier and the looked-up colour are kept
        // and the null style is never read.
        UiEvent.text(iconModifier, visible ? "Visible" : "Hidden", color, 0L, null, null, 0, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
