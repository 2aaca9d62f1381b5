/*
 * Static helpers that finish a toString by appending a value and a closing character, and that
 * take one step of a hashCode fold.
 */
package helpers;

/**
 * Pieces of the generated toString and hashCode of the form states and events.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * Returns the builder's whole text, so "X(a=" with "1" and ')' gives "X(a=1)"; the builder
     * itself is also changed.
     */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    // One step of the fold by multiplier: adds the flag's hash to the running hash, then
    // multiplies.
    public static int hashWithBoolean(int hash, int multiplier, boolean flag) {
        // Example: hash 5, multiplier 31 and true give (5 + 1231) * 31 = 38316; false adds 1237
        // instead.
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
