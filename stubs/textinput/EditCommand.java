package textinput;

/** Stand-in for the UI toolkit's text edit command. */
public interface EditCommand {
}
