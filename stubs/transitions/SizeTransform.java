package transitions;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's size transform: makes a spec from initial and target sizes. */
public final class SizeTransform {
    public final Function2 specFactory;

    public SizeTransform(Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
