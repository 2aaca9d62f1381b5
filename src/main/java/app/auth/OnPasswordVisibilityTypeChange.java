/*
 * Carries an int type through UiEventWithType with argument 12. Equality compares the int
 * directly, and Integer.hashCode(type) is the value itself, so type 2 hashes to 2.
 */
package app.auth;

import helpers.DataClassHelpers;

import ui.UiEventWithType;

public final class OnPasswordVisibilityTypeChange extends UiEventWithType {
    public final int type;

    /**
     * Any int is accepted, since no range check is made.
     */
    public OnPasswordVisibilityTypeChange(int type) {
        super(12);
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPasswordVisibilityTypeChange)) {
            return false;
        }
        if (type != ((OnPasswordVisibilityTypeChange) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(type);
    }

    public final String toString() {
        return DataClassHelpers.appendIntAndClose(new StringBuilder("OnPasswordVisibilityChange(type="), type, ')');
    }
}
