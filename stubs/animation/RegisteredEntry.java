package animation;

/** Stand-in for the UI toolkit's entry registered with a transition registry. */
public final class RegisteredEntry {
}
