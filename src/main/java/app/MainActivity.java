/*
 * Creates the sign-up view model and a boolean state for the Sign Up button, and hooks render to
 * both so that any change composes the screen again. It then renders once. Each render composes
 * SignUpScreen from the current form state into composer and prints the emitted items one per
 * line; tests read composer.emitted directly.
 */
package app;

import C.e0_2;
import C.s0_2;
import C.u_2;
import O.o_2;
import android.app.Activity;
import android.os.Bundle;
import app.auth.SignUpState;
import app.signup.SignUpScreen;
import app.signup.SignUpViewModel;
import m.t0_2;
import q.G_2;

import java.util.List;

/**
 * The app's start: the sign-up screen, composed again whenever a state that it shows changes.
 */
public class MainActivity extends Activity {
    public final u_2 composer = new u_2();
    public SignUpViewModel viewModel;
    public s0_2 buttonState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new SignUpViewModel();
        buttonState = C.d_2.L(Boolean.FALSE, e0_2.m);
        // Observers are added before the first render, so every later state change redraws the
        // screen.
        viewModel.state.observers.add(this::render);
        buttonState.observers.add(this::render);
        render();
    }

    /** Composes the screen from the current state and prints what it shows. */
    public void render() {
        SignUpState state = (SignUpState) viewModel.state.getValue();
        // this::finish is the screen's leave action; the test shows that clicking the Sign In row
        // makes the activity finish.
        composer.compose(new SignUpScreen(new o_2(List.of()), new t0_2(V.t_2.c), state, viewModel, buttonState, this::finish), new G_2(0, 0, 0, 0));
        StringBuilder screen = new StringBuilder();
        for (Object item : composer.emitted) {
            screen.append(item).append('\n');
        }
        System.out.println(screen);
    }
}
