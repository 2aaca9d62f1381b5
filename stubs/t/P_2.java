package t;

/** Stand-in for the UI toolkit's keyboard options: keyboard type (1 text, 4 phone, 6 email, 7 password) and IME action (1 default, 6 next, 7 done). */
public record P_2(int keyboardType, int imeAction) {
    // Compiled calls give both values; mask marks the other options, which keep their defaults.
    public P_2(int keyboardType, int imeAction, int mask) {
        this(keyboardType, imeAction);
    }
}
