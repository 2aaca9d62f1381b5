package textinput;

/** Stand-in for the UI toolkit's delete-all edit command. */
public final class DeleteAllCommand implements EditCommand {
}
