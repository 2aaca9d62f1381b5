/*
 * Keeps the sign-up form state in one holder and rebuilds it for each input event. The constructor
 * seeds a SignUpState with empty strings and both visibility flags false. onEvent reads the
 * current value, builds a copy with SignUpState.copy and writes it back, changing one field per
 * event. The mask keeps each field whose bit is set: bits 1, 2, 4, 8, 16, 32 and 64 stand for
 * name, email, mobileNo, password, cPassword and the two visibility flags, so 127 would keep all
 * seven.
 */
package app.signup;

import C.e0_2;
import C.s0_2;

import androidx.lifecycle.O_2;

import ui.UiEventWithType;

import app.auth.OnCPasswordChange;
import app.auth.OnEmailChangeAlt;
import app.auth.OnMobileNoChange;
import app.auth.OnNameChange;
import app.auth.OnPasswordChangeAlt;
import app.auth.OnPasswordVisibilityTypeChange;
import app.auth.SignUpState;

public final class SignUpViewModel extends O_2 {
    /**
     * mutableState and state refer to the same holder, and onEvent writes through mutableState.
     */
    public final s0_2 mutableState;
    public final s0_2 state;

    public SignUpViewModel() {
        SignUpState initialState = new SignUpState("", "", "", "", "", false, false);
        s0_2 stateHolder = C.d_2.L(initialState, e0_2.m);
        this.mutableState = stateHolder;
        this.state = stateHolder;
    }

    // The mask passed to copy marks which fields keep their current value
    public final void onEvent(UiEventWithType event) {
        // Email is handled first and returns at once; password changes are handled after the
        // branch block.
        boolean isEmailChange = event instanceof OnEmailChangeAlt;
        s0_2 mutableState = this.mutableState;
        SignUpState current;
        int mask;
        if (isEmailChange) {
            current = (SignUpState) mutableState.getValue();
            String email = ((OnEmailChangeAlt) event).text;
            // 125 is 127 minus 2, so only email takes the new text.
            mask = 125;
            mutableState.setValue(SignUpState.copy(current, null, email, null, null, null, false, false, mask));
            return;
        }
        if (!(event instanceof OnPasswordChangeAlt)) {
            boolean isVisiblePassword;
            boolean isVisibleCPassword;
            String cPassword;
            String name;
            String mobileNo;
            if (event instanceof OnPasswordVisibilityTypeChange) {
                // Type 0 flips the password flag, using mask 95 (127 minus 32); any other type
                // flips the confirm flag, using mask 63 (127 minus 64).
                if (((OnPasswordVisibilityTypeChange) event).type == 0) {
                    current = (SignUpState) mutableState.getValue();
                    // Negates the stored flag, so each event of type 0 toggles the password
                    // visibility.
                    isVisiblePassword = !((SignUpState) mutableState.getValue()).isVisiblePassword;
                    cPassword = null;
                    isVisibleCPassword = false;
                    name = null;
                    mobileNo = null;
                    mask = 95;
                } else {
                    current = (SignUpState) mutableState.getValue();
                    isVisibleCPassword = !((SignUpState) mutableState.getValue()).isVisibleCPassword;
                    cPassword = null;
                    isVisiblePassword = false;
                    name = null;
                    mobileNo = null;
                    mask = 63;
                }
            } else if (event instanceof OnCPasswordChange) {
                current = (SignUpState) mutableState.getValue();
                OnCPasswordChange cPasswordChange = (OnCPasswordChange) event;
                isVisiblePassword = false;
                isVisibleCPassword = false;
                name = null;
                mobileNo = null;
                cPassword = cPasswordChange.text;
                // 111 is 127 minus 16, so only cPassword changes.
                mask = 111;
            } else if (event instanceof OnMobileNoChange) {
                current = (SignUpState) mutableState.getValue();
                OnMobileNoChange mobileNoChange = (OnMobileNoChange) event;
                isVisiblePassword = false;
                isVisibleCPassword = false;
                name = null;
                cPassword = null;
                mobileNo = mobileNoChange.text;
                // 123 is 127 minus 4, so only mobileNo changes.
                mask = 123;
            } else {
                if (!(event instanceof OnNameChange)) {
                    // Any other event type returns without writing the state.
                    return;
                }
                current = (SignUpState) mutableState.getValue();
                OnNameChange nameChange = (OnNameChange) event;
                isVisiblePassword = false;
                isVisibleCPassword = false;
                name = nameChange.text;
                cPassword = null;
                mobileNo = null;
                // 126 is 127 minus 1, so only name changes.
                mask = 126;
            }
            // One write serves all four branches; the nulls and false values sit in positions the
            // mask keeps, so copy does not apply them.
            mutableState.setValue(SignUpState.copy(current, name, null, mobileNo, null, cPassword, isVisiblePassword, isVisibleCPassword, mask));
            return;
        }
        current = (SignUpState) mutableState.getValue();
        OnPasswordChangeAlt passwordChange = (OnPasswordChangeAlt) event;
        // 119 is 127 minus 8, which replaces only password.
        mask = 119;
        mutableState.setValue(SignUpState.copy(current, null, null, null, passwordChange.text, null, false, false, mask));
    }
}
