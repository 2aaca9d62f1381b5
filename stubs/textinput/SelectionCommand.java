package textinput;

/** Stand-in for the UI toolkit's set-selection edit command. */
public record SelectionCommand(int start, int end) implements EditCommand {
}
