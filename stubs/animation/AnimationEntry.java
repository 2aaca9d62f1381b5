package animation;

/** Stand-in for the UI toolkit's animation entry of a transition. */
public final class AnimationEntry {
}
