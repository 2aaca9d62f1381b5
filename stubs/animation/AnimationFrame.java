package animation;

import runtime.StateValue;

/** Stand-in for the UI toolkit's animation frame: the value state and the velocity as a vector. */
public final class AnimationFrame {
    public final StateValue valueState;
    public final float[] velocityVector;

    public AnimationFrame(StateValue valueState, float[] velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
