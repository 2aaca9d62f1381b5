package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's vector converter: turns an animation vector back into a value. */
public final class Converter {
    public final Function1 fromVector;

    public Converter(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
