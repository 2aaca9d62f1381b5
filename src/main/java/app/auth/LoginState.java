/*
 * Holds an immutable snapshot of a login form: email, password and whether the password is shown.
 * Updates produce new instances through copy, which takes every field as an argument plus a
 * bitmask choosing which values carry over from the old state; equals and hashCode cover all three
 * fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final String email;
    public final boolean isVisiblePassword;
    public final String password;

    public LoginState(String email, String password, boolean isVisiblePassword) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.isVisiblePassword = isVisiblePassword;
    }

    // Each set bit in mask keeps the matching value of loginState instead of the argument.
    public static LoginState copy(LoginState loginState, String email, String password, boolean isVisiblePassword, int mask) {
        // For example, mask 3 keeps email and password and takes isVisiblePassword from the
        // argument, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            email = loginState.email;
        }
        if ((mask & 2) != 0) {
            password = loginState.password;
        }
        if ((mask & 4) != 0) {
            isVisiblePassword = loginState.isVisiblePassword;
        }
        // Dereferencing the source makes a null loginState throw NullPointerException even when
        // mask is 0 and no field was read from it.
        loginState.getClass();
        // The checks run after masking, so a null argument is accepted when its bit copies the old
        // value instead.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginState(email, password, isVisiblePassword);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (!Intrinsics.areEqual(email, loginState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, loginState.password)) {
            return false;
        }
        return isVisiblePassword == loginState.isVisiblePassword;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: (email.hashCode()*31 + password.hashCode())*31, plus 1231
        // for true or 1237 for false; overflow wraps silently.
        return Boolean.hashCode(isVisiblePassword) + ((password.hashCode() + (email.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LoginState(email=" + email + ", password=" + password + ", isVisiblePassword=" + isVisiblePassword + ')';
    }
}
