package disposables;

/** Stand-in for the UI toolkit's entry that an effect disposes. */
public final class DisposableEntry {
}
