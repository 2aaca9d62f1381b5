package textinput;

/** Stand-in for the UI toolkit's set-composing-region edit command. */
public record ComposingRegionCommand(int start, int end) implements EditCommand {
}
