package C0;

/** Stand-in for the UI toolkit's visual transformation that shows the text as it is. */
public final class L_2 implements N_2 {
    @Override
    public String filter(String text) {
        return text;
    }
}
