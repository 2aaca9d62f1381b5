package disposables;

/** Stand-in for the UI toolkit's disposable of an effect on two objects; kind says which effect. */
public record PairDisposable(int kind, Object first, Object second) {
}
