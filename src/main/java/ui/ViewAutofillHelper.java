/*
 * Wraps a view's autofill id, and emits a form text field as a Field item, then composes its
 * trailing icon right after it. The order matters: MainActivityTest finds an icon at its field's
 * index plus one.
 */
package ui;

import android.view.View;
import C.u_2;
import C0.M_2;
import C0.N_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import O.o_2;
import t.P_2;

/**
 * A view's autofill id, and the text field of the forms.
 */
public final class ViewAutofillHelper {
    public final Object autofillId;

    private ViewAutofillHelper(Object autofillId) {
        this.autofillId = autofillId;
    }

    /**
     * View.getAutofillId needs API 26 or later.
     */
    public static ViewAutofillHelper getAutofillId(View view) {
        return new ViewAutofillHelper(view.getAutofillId());
    }

    // Bits of defaults: 16 no visual transformation, 32 no trailing icon, 128 text keyboard.
    // The trailing icon is composed after its field.
    public static void textField(o_2 modifier, String label, String placeholder, String value, N_2 transformation, K.b_2 trailingIcon, Function1 onValueChange, P_2 keyboardOptions, u_2 composer, int changed, int defaults) {
        // Bit 32 drops the icon even when one is passed, so nothing follows the field.
        K.b_2 icon = (defaults & 32) != 0 ? null : trailingIcon;
        composer.emitted.add(new u_2.Field(modifier, label, placeholder, value, (defaults & 16) != 0 ? M_2.h : transformation, icon,
                (defaults & 128) != 0 ? new P_2(1, 1) : keyboardOptions, onValueChange));
        // The icon's block is a Function2, called with the composer and 0 changed flags.
        if (icon != null) {
            ((Function2) icon.block).invoke(composer, 0);
        }
    }
}
