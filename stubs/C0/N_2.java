package C0;

/** Stand-in for the UI toolkit's visual transformation of a text field's value. */
public interface N_2 {
    String filter(String text);
}
