/*
 * Robolectric creates MainActivity fresh before each test, so onCreate has already rendered once.
 * Helpers search composer.emitted, and tests invoke callbacks taken from emitted items. Each
 * callback changes the view model or the button state, whose observers render again. Lookups are
 * repeated after each callback, because the emitted items then reflect the new render.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import C.u_2;
import app.auth.SignUpState;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order matches FieldCallback indexes 0 to 4.
     */
    private static final String[] LABELS = {"Name", "Email Address", "Mobile Number", "Password", "Confirm Password"};
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<Object> screen() {
        return activity.composer.emitted;
    }

    private u_2.Field field(String label) {
        // Throws NoSuchElementException when no field has that label.
        return (u_2.Field) screen().stream().filter(item -> item instanceof u_2.Field && ((u_2.Field) item).label().equals(label)).findFirst().get();
    }

    /** The item shown right after the field: its trailing icon. */
    private u_2.Text icon(String label) {
        // Depends on textField composing the trailing icon immediately after its field.
        return (u_2.Text) screen().get(screen().indexOf(field(label)) + 1);
    }

    private int buttonAt() {
        // Finds the index of the first Button; getAsInt throws if there is none.
        return IntStream.range(0, screen().size()).filter(i -> screen().get(i) instanceof u_2.Button).findFirst().getAsInt();
    }

    @Test
    public void showsTheSignUpScreen() {
        StringBuilder shown = new StringBuilder();
        screen().forEach(item -> shown.append(item).append('\n'));
        // Each password field is followed by its icon, shown as "Hidden [clickable]" because both
        // visibility flags start false.
        assertEquals("Column:\nSign Up\n[Name] Enter Your Name\n[Email Address] Enter Email Address\n[Mobile Number] Enter Mobile Number\n"
                + "[Password] Enter Password\nHidden [clickable]\n[Confirm Password] Confirm Password\nHidden [clickable]\n"
                + "Button:\nSign Up\nRow [clickable]:\nAlready have an Account? \nSign In\n", shown.toString());
    }

    @Test
    public void typingIntoAFieldChangesOnlyThatField() {
        // After typing into field k, fields 0 to k show their label plus "!" and later ones stay
        // empty; with typed = 1, for example, Name and Email Address are set and the other three
        // are "".
        for (int typed = 0; typed < LABELS.length; typed++) {
            field(LABELS[typed]).onValueChange().invoke(LABELS[typed] + "!");
            for (int i = 0; i < LABELS.length; i++) {
                assertEquals(i <= typed ? LABELS[i] + "!" : "", field(LABELS[i]).value());
            }
        }
        assertEquals(new SignUpState("Name!", "Email Address!", "Mobile Number!", "Password!", "Confirm Password!", false, false), activity.viewModel.state.getValue());
        // A hidden field shows one bullet per character: "Password!" has 9 characters, so nine
        // bullets.
        assertEquals("[Password] \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", field("Password").toString());
    }

    @Test
    public void eachEyeIconFlipsOnlyItsField() {
        field("Password").onValueChange().invoke("secret");
        field("Confirm Password").onValueChange().invoke("secret");
        // Only the Password icon is clicked, so the confirm field stays masked with six bullets
        // for "secret".
        icon("Password").modifier().onClick().invoke();
        assertEquals("[Password] secret", field("Password").toString());
        assertEquals("Visible", icon("Password").text());
        assertEquals("[Confirm Password] \u2022\u2022\u2022\u2022\u2022\u2022", field("Confirm Password").toString());
        assertEquals("Hidden", icon("Confirm Password").text());
        // These two clicks turn confirm on and password back off, leaving false and true.
        icon("Confirm Password").modifier().onClick().invoke();
        icon("Password").modifier().onClick().invoke();
        SignUpState state = (SignUpState) activity.viewModel.state.getValue();
        assertFalse(state.isVisiblePassword);
        assertTrue(state.isVisibleCPassword);
        assertEquals("[Confirm Password] secret", field("Confirm Password").toString());
    }

    @Test
    public void signUpButtonFlipsItsStateAndContent() {
        // The first click turns the state on and the second turns it off; the item right after the
        // button is its label.
        for (boolean on : new boolean[] {true, false}) {
            ((u_2.Button) screen().get(buttonAt())).onClick().invoke();
            assertEquals(on, activity.buttonState.getValue());
            assertEquals(on ? "Signing Up..." : "Sign Up", screen().get(buttonAt() + 1).toString());
        }
    }

    @Test
    public void signInRowLeavesTheScreen() {
        // The Sign In row is the first emitted item of that type whose modifier has a click
        // handler.
        n0.j_2 row = (n0.j_2) screen().stream().filter(item -> item instanceof n0.j_2 && ((n0.j_2) item).modifier.onClick() != null).findFirst().get();
        assertFalse(activity.isFinishing());
        // Its click runs MainActivity's finish.
        row.modifier.onClick().invoke();
        assertTrue(activity.isFinishing());
    }
}
