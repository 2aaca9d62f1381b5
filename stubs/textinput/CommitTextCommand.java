package textinput;

import text.AnnotatedText;

/** Stand-in for the UI toolkit's commit edit command. */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
