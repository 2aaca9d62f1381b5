package app.auth;

import Q1.i_2;
import helpers.DataClassHelpers;

/**
 * Forgot-password screen state with one field, email. equals and hashCode both use email alone.
 */
public final class ForgotPasswordState {
    public final String email;

    public ForgotPasswordState(String email) {
        i_2.f(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        if (!i_2.a(email, ((ForgotPasswordState) obj).email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences email, so a null email throws NullPointerException here.
        return email.hashCode();
    }

    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("ForgotPasswordState(email="), email, ')');
    }
}
