package app.signup;

import Q1.j_2;
import app.auth.OnCPasswordChange;
import app.auth.OnEmailChangeAlt;
import app.auth.OnMobileNoChange;
import app.auth.OnNameChange;
import app.auth.OnPasswordChangeAlt;
import lang.UnitValue;

/**
 * A sign-up field's onValueChange: index 0 to 4 send the name, email, mobile number, password or
 * confirm password text to the view model.
 */
public final class FieldCallback extends j_2 implements P1.c_2 {
    public final SignUpViewModel viewModel;
    public final int index;

    public FieldCallback(SignUpViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object textParam) {
        String text = (String) textParam;
        viewModel.onEvent(switch (index) {
            case 0 -> new OnNameChange(text);
            case 1 -> new OnEmailChangeAlt(text);
            case 2 -> new OnMobileNoChange(text);
            case 3 -> new OnPasswordChangeAlt(text);
            default -> new OnCPasswordChange(text);
        });
        return UnitValue.INSTANCE;
    }
}
