package text;

/** Stand-in for the UI toolkit's text input session whose edit commands are logged. */
public final class EditLog {
}
