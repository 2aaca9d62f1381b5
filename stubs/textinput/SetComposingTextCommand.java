/*
 * Stores the composing text and new cursor position as given.
 */
package textinput;

import text.AnnotatedText;

/** Stand-in for the UI toolkit's set-composing-text edit command. */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
