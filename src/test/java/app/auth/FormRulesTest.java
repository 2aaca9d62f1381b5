/*
 * Checks the SignUpState and LoginState copy masks, the hashCode fold, the toString text and event
 * equality.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FormRulesTest {
    private final SignUpState state = new SignUpState("n", "e", "m", "p", "c", true, false);

    @Test
    public void copyKeepsTheFieldsWhoseMaskBitIsSet() {
        // Mask 24 is bits 8 and 16, so password and cPassword keep "p" and "c" while the other
        // fields take the new values.
        assertEquals(new SignUpState("N", "E", "M", "p", "c", false, true), SignUpState.copy(state, "N", "E", "M", "P", "C", false, true, 24));
        assertEquals(new SignUpState("N", "E", "M", "P", "C", false, true), SignUpState.copy(state, "N", "E", "M", "P", "C", false, true, 0));
        // Mask 127 sets all seven bits, so every field keeps its old value and the null arguments
        // are not read.
        assertEquals(state, SignUpState.copy(state, null, null, null, null, null, false, true, 127));
        LoginState login = new LoginState("e", "p", true);
        // Mask 5 is bits 1 and 4: email and the flag stay, and the password becomes "P".
        assertEquals(new LoginState("e", "P", true), LoginState.copy(login, "E", "P", false, 5));
        // With mask 0 the null name is taken, and the copy throws NullPointerException.
        assertThrows(NullPointerException.class, () -> SignUpState.copy(state, null, "E", "M", "P", "C", false, true, 0));
    }

    @Test
    public void hashCodeFoldsTheFieldsBy31() {
        // The fold starts from the name's hash, then multiplies by 31 and adds each following
        // field; true hashes to 1231 and false to 1237.
        int fold = "n".hashCode();
        for (Object field : new Object[] {"e", "m", "p", "c", true, false}) {
            fold = fold * 31 + field.hashCode();
        }
        assertEquals(fold, state.hashCode());
        // Mask 95 keeps every bit except 32, so only isVisiblePassword changes, from true to
        // false, and the hash differs.
        assertNotEquals(state.hashCode(), SignUpState.copy(state, null, null, null, null, null, false, false, 95).hashCode());
    }

    @Test
    public void toStringAndEqualityAsWritten() {
        assertEquals("SignUpState(name=n, email=e, mobileNo=m, password=p, cPassword=c, isVisiblePassword=true, isVisibleCPassword=false)", state.toString());
        // The printed names are OnPasswordVisibilityChange and OnEmailChange, not the class names.
        assertEquals("OnPasswordVisibilityChange(type=1)", new OnPasswordVisibilityTypeChange(1).toString());
        assertEquals("OnEmailChange(text=a)", new OnEmailChangeAlt("a").toString());
        assertEquals(new OnNameChange("a"), new OnNameChange("a"));
        assertNotEquals(new OnNameChange("a"), new OnNameChange("b"));
    }
}
