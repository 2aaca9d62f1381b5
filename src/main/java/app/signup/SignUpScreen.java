/*
 * Draws the sign-up form as a three-argument composable lambda. invoke receives the inner padding,
 * the composer and a change mask, then emits a column holding a title, five text fields, a button
 * and a sign-in row. Field values and visibility flags come from the SignUpState captured at
 * construction. Each field's change callback is a FieldCallback bound to the view model with an
 * index from 0 to 4 and kept in the composer's slots. The button and its content share the
 * buttonState holder, and the closing row sends clicks to onSignInClick through a ClickHandler.
 */
package app.signup;

import C.e0_2;
import C.i1_2;
import C.k0;
import C.m_2;
import C.u_2;
import C.w0_2;

import C0.L_2;
import C0.M_2;
import C0.N_2;
import C0.w_2;

import K.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import O.o_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.ActionCallback;
import ui.UiEvent;
import ui.ViewAutofillHelper;

import m.t0_2;

import n0.h_2;
import n0.n_2;

import q.G_2;
import q.r_2;
import q.t_2;

import app.auth.SignUpState;

import t.P_2;

import w0.I_2;

import w1.TextColors;

import z.T_2;
import z.l_2;
import z.o0_2;
import z.p0;

/**
 * Holds everything the form needs as final fields, so each call to invoke reads the same captured
 * values; modifier is the base of every child modifier, and colors only feeds the column
 * background.
 */
public final class SignUpScreen extends Lambda implements Function3 {
    public final o_2 modifier;
    public final t0_2 colors;
    public final SignUpState state;
    public final SignUpViewModel viewModel;
    public final k0 buttonState;
    public final ActionCallback onSignInClick;

    /**
     * super(3) sets the Lambda arity to the three parameters that invoke takes.
     */
    public SignUpScreen(o_2 modifier, t0_2 colors, SignUpState state, SignUpViewModel viewModel, k0 buttonState, ActionCallback onSignInClick) {
        super(3);
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.viewModel = viewModel;
        this.buttonState = buttonState;
        this.onSignInClick = onSignInClick;
    }

    @Override
    public final Object invoke(Object innerPaddingParam, Object composerParam, Object changedParam) {
        // The three parameters arrive as Object and are cast here; a null innerPadding makes
        // checkNotNullParameter throw before anything is emitted.
        G_2 innerPadding = (G_2) innerPaddingParam;
        u_2 composer = (u_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            t0_2 colors = this.colors;
            o_2 modifier = this.modifier;
            // Wrapping order is the background from colors first, then innerPadding, then the
            // value 20 with flag 2; every child below starts again from the bare modifier, not
            // from this one.
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(UiEvent.background(modifier, colors),
                    innerPadding), 20, 0.0F, 2);
            t_2 columnMeasure = r_2.a(q.j_2.c, composer, 0);
            int compoundKeyHash = composer.P;
            w0_2 compositionLocals = composer.n();
            o_2 materialized = O.a_2.d(composer, paddedModifier);
            n_2 nodeFactory = n0.i_2.b;
            // Computed once and reused before the sign-in row, so both node emissions go through
            // the same check.
            boolean isApplier = composer.a instanceof C.e_2;
            if (!isApplier) {
                C.d_2.H();
                throw null;
            }
            composer.W();
            // composer.O chooses between composer.m with nodeFactory and composer.f0(); the row
            // below repeats the same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // Measure policy, composition locals, key hash and modifier are applied in this order,
            // and the row repeats this order with its own values.
            h_2 setMeasurePolicy = n0.i_2.e;
            C.d_2.S(composer, setMeasurePolicy, columnMeasure);
            h_2 setCompositionLocals = n0.i_2.d;
            C.d_2.S(composer, setCompositionLocals, compositionLocals);
            h_2 setCompositeKeyHash = n0.i_2.f;
            // The hash is written only when composer.O is set or the value read from the slot
            // differs, so an unchanged hash costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                C.n_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = n0.i_2.c;
            C.d_2.S(composer, setModifier, materialized);
            o_2 titleModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 44, 0.0F, 13);
            I_2 bodyStyle = ((o0_2) composer.l(p0.a)).g;
            i1_2 contentColorLocal = l_2.a;
            // Starts from field g of the value read through p0.a and overrides its first argument
            // with field f of the content colour local.
            I_2 titleStyle = I_2.a(bodyStyle, ((z.j_2) composer.l(contentColorLocal)).f, 0L, null, null, 0L, 0L, null, null, 16777214);
            UiEvent.text(titleModifier, "Sign Up", 0L, 0L, titleStyle, null, 0, composer, 48, 108);
            o_2 nameModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 48, 0.0F, 13);
            SignUpState state = this.state;
            String nameValue = state.name;
            // Each remember block opens with composer.S and a distinct constant and is matched by
            // composer.q(false) right after the callback is read; the five field blocks and the
            // button block all follow this shape.
            composer.S(-2132323208);
            SignUpViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.g(viewModel);
            Object rememberedNameValue = composer.I();
            e0_2 emptyValue = m_2.a;
            // The callback is rebuilt when composer.g reports the view model as changed or when
            // the slot holds the m_2.a sentinel; otherwise the stored FieldCallback is reused, so
            // the text field receives the same instance.
            if (viewModelChanged || rememberedNameValue == emptyValue) {
                // Index 0 is the name field; email, mobile, password and confirm password use 1 to
                // 4 in that order.
                rememberedNameValue = new FieldCallback(viewModel, 0);
                composer.c0(rememberedNameValue);
            }
            Function1 nameOnChange = (Function1) rememberedNameValue;
            composer.q(false);
            ViewAutofillHelper.textField(nameModifier, "Name", "Enter Your Name", nameValue, null, null, nameOnChange, null, composer, 432, 176);
            // Shared top gap for the email, mobile, password and confirm rows; the title uses 44,
            // the name 48, the button 32 and the sign-in row 90.
            float verticalSpacing = 24;
            o_2 emailModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, verticalSpacing, 0.0F, 13);
            // The email, mobile and password options differ only in their first argument, and all
            // three pass 6 and 115 after it.
            P_2 emailKeyboardOptions = new P_2(6, 6, 115);
            composer.S(-2132306663);
            boolean emailChanged = composer.g(viewModel);
            Object rememberedEmailValue = composer.I();
            if (emailChanged || rememberedEmailValue == emptyValue) {
                rememberedEmailValue = new FieldCallback(viewModel, 1);
                composer.c0(rememberedEmailValue);
            }
            Function1 emailOnChange = (Function1) rememberedEmailValue;
            composer.q(false);
            ViewAutofillHelper.textField(emailModifier, "Email Address", "Enter Email Address", state.email, null, null, emailOnChange, emailKeyboardOptions, composer, 12583344, 48);
            o_2 mobileModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, verticalSpacing, 0.0F, 13);
            P_2 mobileKeyboardOptions = new P_2(4, 6, 115);
            composer.S(-2132289988);
            boolean mobileChanged = composer.g(viewModel);
            Object rememberedMobileValue = composer.I();
            if (mobileChanged || rememberedMobileValue == emptyValue) {
                rememberedMobileValue = new FieldCallback(viewModel, 2);
                composer.c0(rememberedMobileValue);
            }
            Function1 mobileOnChange = (Function1) rememberedMobileValue;
            composer.q(false);
            ViewAutofillHelper.textField(mobileModifier, "Mobile Number", "Enter Mobile Number", state.mobileNo, null, null, mobileOnChange, mobileKeyboardOptions, composer, 12583344, 48);
            o_2 passwordModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, verticalSpacing, 0.0F, 13);
            // Visible passwords use the plain transformation, hidden ones the masking one
            L_2 noTransformation = M_2.h;
            N_2 passwordVisualTransformation = state.isVisiblePassword ? noTransformation : new w_2();
            P_2 passwordKeyboardOptions = new P_2(7, 6, 115);
            // The trailing icon content gets state, modifier and viewModel with index 0; the
            // confirm field builds the same content with index 1 under its own key.
            K.b_2 passwordIcon = g_2.b(-2075521498, new PasswordContent(state, modifier, viewModel, 0), composer);
            composer.S(-2132245664);
            boolean passwordChanged = composer.g(viewModel);
            Object rememberedPasswordValue = composer.I();
            if (passwordChanged || rememberedPasswordValue == emptyValue) {
                rememberedPasswordValue = new FieldCallback(viewModel, 3);
                composer.c0(rememberedPasswordValue);
            }
            Function1 passwordOnChange = (Function1) rememberedPasswordValue;
            composer.q(false);
            ViewAutofillHelper.textField(passwordModifier, "Password", "Enter Password", state.password, passwordVisualTransformation, passwordIcon, passwordOnChange, passwordKeyboardOptions, composer, 12779952, 0);
            o_2 cPasswordModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, verticalSpacing, 0.0F, 13);
            // Reads isVisibleCPassword rather than isVisiblePassword, so the two fields switch
            // visibility independently.
            N_2 cPasswordVisualTransformation = state.isVisibleCPassword ? noTransformation : new w_2();
            // Differs from the password options only in its second argument, 7 instead of 6.
            P_2 cPasswordKeyboardOptions = new P_2(7, 7, 115);
            K.b_2 cPasswordIcon = g_2.b(562337541, new PasswordContent(state, modifier, viewModel, 1), composer);
            composer.S(-2132200383);
            boolean cPasswordChanged = composer.g(viewModel);
            Object rememberedCPasswordValue = composer.I();
            if (cPasswordChanged || rememberedCPasswordValue == emptyValue) {
                rememberedCPasswordValue = new FieldCallback(viewModel, 4);
                composer.c0(rememberedCPasswordValue);
            }
            Function1 cPasswordOnChange = (Function1) rememberedCPasswordValue;
            composer.q(false);
            ViewAutofillHelper.textField(cPasswordModifier, "Confirm Password", "Confirm Password", state.cPassword, cPasswordVisualTransformation, cPasswordIcon, cPasswordOnChange, cPasswordKeyboardOptions, composer, 12779952, 0);
            // Built from field a of the content colour local and V.t_2.c.
            z.a_2 buttonColors = z.b_2.a(((z.j_2) composer.l(contentColorLocal)).a, V.t_2.c, composer);
            float horizontal = 16;
            float vertical = 8;
            // Applies 16 on the left and right and 8 on the top and bottom.
            G_2 contentPadding = new G_2(horizontal, vertical, horizontal, vertical);
            o_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 32, 0.0F, 13));
            O.e_2 centerHorizontally = O.b_2.t;
            // Center-horizontal alignment is added after the wrapped 32 gap, so the button sits in
            // the middle of the column.
            o_2 buttonModifier = animatedModifier.i(new HorizontalAlignElement(centerHorizontally));
            composer.S(-2132195085);
            Object onClickValue = composer.I();
            k0 buttonState = this.buttonState;
            // Unlike the field callbacks, this block has no key check: the ToggleCallback is
            // created only while the slot holds the sentinel, and later compositions reuse the
            // stored one.
            if (onClickValue == emptyValue) {
                onClickValue = new u1.ToggleCallback(buttonState, 1);
                composer.c0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.q(false);
            // The button's content is ToggleContent over the same buttonState with index 1, so the
            // click callback and the content share one holder.
            T_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, contentPadding, null, g_2.b(1293773386, new u1.ToggleContent(modifier, buttonState, 1), composer), composer,
                    817889286);
            // The ClickHandler wraps onSignInClick with 4 and applies to the whole row, so both
            // texts respond to one tap; the alignment is added before the clickable wrapper.
            o_2 signInModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.g(modifier,
                    0.0F, 90, 0.0F, 13).i(new HorizontalAlignElement(centerHorizontally)), false, null, new ui.ClickHandler(onSignInClick, 4), 7), 10);
            // A second node, a row, is emitted inside the column with the same sequence of steps
            // the column used.
            q.L_2 rowPolicy = q.K_2.a(q.j_2.a, O.b_2.q, composer, 0);
            int compoundKeyHash2 = composer.P;
            w0_2 compositionLocals2 = composer.n();
            o_2 materializedSignIn = O.a_2.d(composer, signInModifier);
            if (!isApplier) {
                C.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            C.d_2.S(composer, setMeasurePolicy, rowPolicy);
            C.d_2.S(composer, setCompositionLocals, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                C.n_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            C.d_2.S(composer, setModifier, materializedSignIn);
            // The prompt colour comes from V.t_2.b with 0.5 and the content colour's f field; both
            // texts get size 14 through f0.c_2.C.
            UiEvent.text(null, "Already have an Account? ", V.t_2.b(0.5F, ((z.j_2) composer.l(contentColorLocal)).f), f0.c_2.C(14), null, null,
                    0, composer, 3120, 113);
            // Only this text uses TextColors.Link, which sets it apart from the prompt.
            UiEvent.text(null, "Sign In", TextColors.Link, f0.c_2.C(14), null, null, 0, composer, 3504, 113);
            // These two calls pair with the two composer.W() calls above, the row first and then
            // the column.
            composer.q(true);
            composer.q(true);
        }
        // Both branches return Unit.INSTANCE, because Function3 must return an object.
        return Unit.INSTANCE;
    }
}
