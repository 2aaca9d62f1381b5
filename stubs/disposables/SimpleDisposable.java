package disposables;

/** Stand-in for the UI toolkit's disposable of an effect with no objects; kind says which effect. */
public record SimpleDisposable(int kind) {
}
