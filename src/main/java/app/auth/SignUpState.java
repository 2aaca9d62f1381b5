/*
 * Holds an immutable snapshot of a sign-up form: name, email, mobile number, password, cPassword,
 * and a shown flag for each of the two password fields. The constructor rejects null strings, and
 * copy builds the next state by taking each field from either the old state or an argument, as a
 * bitmask selects. equals compares all seven fields in constructor order and returns at the first
 * difference; hashCode feeds the same seven into a 31-based chain.
 */
package app.auth;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpState {
    public final String cPassword;
    public final String email;
    public final boolean isVisibleCPassword;
    public final boolean isVisiblePassword;
    public final String mobileNo;
    public final String name;
    public final String password;

    public SignUpState(String name, String email, String mobileNo, String password, String cPassword, boolean isVisiblePassword, boolean isVisibleCPassword) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(cPassword, "cPassword");
        this.name = name;
        this.email = email;
        this.mobileNo = mobileNo;
        this.password = password;
        this.cPassword = cPassword;
        this.isVisiblePassword = isVisiblePassword;
        this.isVisibleCPassword = isVisibleCPassword;
    }

    // Each set bit in mask keeps the matching value of signUpState instead of the argument.
    public static SignUpState copy(SignUpState signUpState, String newName, String newEmail, String newMobileNo, String newPassword, String newCPassword, boolean newIsVisiblePassword, boolean newIsVisibleCPassword, int mask) {
        // Bits map to fields in constructor order: 1 name, 2 email, 4 mobileNo, 8 password, 16
        // cPassword, 32 isVisiblePassword, 64 isVisibleCPassword. For example, mask 127 - 32 = 95
        // keeps everything except isVisiblePassword, which then comes from newIsVisiblePassword;
        // mask 127 returns a state equal to the source. Bits above 64 are ignored.
        String name = (mask & 1) != 0 ? signUpState.name : newName;
        String email = (mask & 2) != 0 ? signUpState.email : newEmail;
        String mobileNo = (mask & 4) != 0 ? signUpState.mobileNo : newMobileNo;
        String password = (mask & 8) != 0 ? signUpState.password : newPassword;
        String cPassword = (mask & 16) != 0 ? signUpState.cPassword : newCPassword;
        boolean visiblePassword = (mask & 32) != 0 ? signUpState.isVisiblePassword : newIsVisiblePassword;
        boolean visibleCPassword = (mask & 64) != 0 ? signUpState.isVisibleCPassword : newIsVisibleCPassword;
        // Throws NullPointerException on a null source even when mask is 0 and no field was read
        // from it.
        signUpState.getClass();
        // The null checks follow masking, so a null argument passes when its bit selects the old
        // value.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(cPassword, "cPassword");
        return new SignUpState(name, email, mobileNo, password, cPassword, visiblePassword, visibleCPassword);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpState)) {
            return false;
        }
        SignUpState signUpState = (SignUpState) obj;
        if (!Intrinsics.areEqual(name, signUpState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, signUpState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNo, signUpState.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, signUpState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(cPassword, signUpState.cPassword)) {
            return false;
        }
        if (isVisiblePassword != signUpState.isVisiblePassword) {
            return false;
        }
        return isVisibleCPassword == signUpState.isVisibleCPassword;
    }

    public final int hashCode() {
        // The strings combine as ((((name*31+email)*31+mobileNo)*31+password)*31+cPassword)*31,
        // which is passed with 31 and isVisiblePassword to DataClassHelpers.hashWithBoolean.
        // Boolean.hashCode then adds 1231 or 1237 for isVisibleCPassword, and overflow wraps.
        return Boolean.hashCode(isVisibleCPassword) + DataClassHelpers.hashWithBoolean((cPassword.hashCode() + ((password.hashCode() + ((mobileNo.hashCode() + ((email.hashCode() + (name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31, isVisiblePassword);
    }

    public final String toString() {
        return "SignUpState(name=" + name + ", email=" + email + ", mobileNo=" + mobileNo + ", password=" + password + ", cPassword=" + cPassword + ", isVisiblePassword=" + isVisiblePassword + ", isVisibleCPassword=" + isVisibleCPassword + ')';
    }
}
