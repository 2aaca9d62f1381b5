/*
 * Maps a field index to the matching change event and hands it to SignUpViewModel.onEvent, which
 * updates the form state that MainActivity observes.
 */
package app.signup;

import app.auth.OnCPasswordChange;
import app.auth.OnEmailChangeAlt;
import app.auth.OnMobileNoChange;
import app.auth.OnNameChange;
import app.auth.OnPasswordChangeAlt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A sign-up field's onValueChange: index 0 to 4 send the name, email, mobile number, password or
 * confirm password text to the view model.
 */
public final class FieldCallback extends Lambda implements Function1 {
    public final SignUpViewModel viewModel;
    public final int index;

    public FieldCallback(SignUpViewModel viewModel, int index) {
        // Arity 1: the callback takes the new text.
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object textParam) {
        String text = (String) textParam;
        // Any index other than 0 to 3 lands on the confirm password event, so index 4 and, for
        // example, 9 both send OnCPasswordChange.
        viewModel.onEvent(switch (index) {
            case 0 -> new OnNameChange(text);
            case 1 -> new OnEmailChangeAlt(text);
            case 2 -> new OnMobileNoChange(text);
            case 3 -> new OnPasswordChangeAlt(text);
            default -> new OnCPasswordChange(text);
        });
        return Unit.INSTANCE;
    }
}
