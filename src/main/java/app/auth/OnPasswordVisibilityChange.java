/*
 * Represents an event with no fields, exposed as the shared INSTANCE; the implicit public
 * constructor still allows other instances.
 */
package app.auth;

import ui.UiEvent;

public final class OnPasswordVisibilityChange extends UiEvent {
    public static final OnPasswordVisibilityChange INSTANCE = new OnPasswordVisibilityChange();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPasswordVisibilityChange)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed hash stays consistent with equals, which treats every instance of the class as equal
     * to every other.
     */
    public final int hashCode() {
        return -188345050;
    }

    public final String toString() {
        return "OnPasswordVisibilityChange";
    }
}
