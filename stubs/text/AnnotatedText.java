package text;

/** Stand-in for the UI toolkit's annotated string. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
