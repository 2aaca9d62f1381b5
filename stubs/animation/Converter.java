package animation;

import functions.UnaryFunction;

/** Stand-in for the UI toolkit's vector converter: turns an animation vector back into a value. */
public final class Converter {
    public final UnaryFunction fromVector;

    public Converter(UnaryFunction fromVector) {
        this.fromVector = fromVector;
    }
}
