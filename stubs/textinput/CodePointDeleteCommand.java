package textinput;

/** Stand-in for the UI toolkit's delete-surrounding-text-in-code-points edit command. */
public record CodePointDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) implements EditCommand {
}
