package animation;

/** Stand-in for the UI toolkit's coroutine body that runs a transition. */
public record TransitionJob(TransitionHost host, Object continuation) {
}
