/*
 * Carries the new name text through UiEventWithType with argument 12. The text is stored
 * unchanged, so an empty string is a valid event, and equals and hashCode compare that string
 * only.
 */
package app.auth;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import ui.UiEventWithType;

public final class OnNameChange extends UiEventWithType {
    public final String text;

    public OnNameChange(String text) {
        super(12);
        // Null is rejected, so the text.hashCode() call in hashCode never sees null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNameChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ((OnNameChange) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return text.hashCode();
    }

    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("OnNameChange(text="), text, ')');
    }
}
