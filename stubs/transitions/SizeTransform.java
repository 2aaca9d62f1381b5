package transitions;

import functions.BinaryFunction;

/** Stand-in for the UI toolkit's size transform: makes a spec from initial and target sizes. */
public final class SizeTransform {
    public final BinaryFunction specFactory;

    public SizeTransform(BinaryFunction specFactory) {
        this.specFactory = specFactory;
    }
}
