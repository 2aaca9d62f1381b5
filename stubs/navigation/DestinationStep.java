package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for the navigation library's step to a graph's start destination; null past a leaf. */
public final class DestinationStep implements Function1 {
    public static final DestinationStep INSTANCE = new DestinationStep();

    @Override
    public Object invoke(Object destination) {
        return destination instanceof DestinationGraph graph ? graph.start : null;
    }
}
