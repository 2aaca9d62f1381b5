package animation;

/** Stand-in for the UI toolkit's finite animation spec. */
public interface FiniteSpec {
}
