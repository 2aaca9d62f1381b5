package textinput;

/** Stand-in for the UI toolkit's finish-composing edit command. */
public final class FinishComposingTextCommand implements EditCommand {
}
