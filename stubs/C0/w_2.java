package C0;

/** Stand-in for the UI toolkit's password transformation: each character shows as a bullet. */
public final class w_2 implements N_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
