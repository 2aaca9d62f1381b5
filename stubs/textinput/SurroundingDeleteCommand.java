package textinput;

/** Stand-in for the UI toolkit's delete-surrounding-text edit command. */
public record SurroundingDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) implements EditCommand {
}
