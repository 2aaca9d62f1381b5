/*
 * Holds the single email value of a forgot-password state; instances are immutable, and equality
 * and hashing depend only on that string, so two states built from the same text are
 * interchangeable in equality checks and hashed collections.
 */
package app.auth;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordState {
    public final String email;

    public ForgotPasswordState(String email) {
        // Null is rejected here, so hashCode can call email.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, ((ForgotPasswordState) obj).email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return email.hashCode();
    }

    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("ForgotPasswordState(email="), email, ')');
    }
}
