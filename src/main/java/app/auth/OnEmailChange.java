/*
 * Carries new email text; unlike OnEmailChangeAlt it extends plain UiEvent and passes no number to
 * a parent constructor. Equality and the hash compare only text.
 */
package app.auth;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import ui.UiEvent;

public final class OnEmailChange extends UiEvent {
    public final String text;

    public OnEmailChange(String text) {
        // Null text fails here, so hashCode can call text.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ((OnEmailChange) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return text.hashCode();
    }

    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("OnEmailChange(text="), text, ')');
    }
}
