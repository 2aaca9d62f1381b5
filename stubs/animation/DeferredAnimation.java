package animation;

/** Stand-in for the UI toolkit's deferred animation of a transition. */
public final class DeferredAnimation {
}
