package popup;

/** Stand-in for the UI toolkit's disposable of a popup. */
public final class PopupDisposer {
}
