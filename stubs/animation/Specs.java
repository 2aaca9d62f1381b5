package animation;

/** Stand-in for the UI toolkit's animation spec factories. */
public final class Specs {
    // A set mask bit means that argument takes its default: 1 damping ratio, 2 stiffness.
    public static FiniteSpec spring(float dampingRatio, Float stiffness, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    public record Spring(float dampingRatio, float stiffness) implements FiniteSpec {
    }
}
