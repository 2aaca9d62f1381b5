package sequences;

import functions.UnaryFunction;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the Kotlin runtime's sequence generator: from the seed, step by step until null. */
public final class SequenceOps {
    public static Iterable<Object> generate(Object seed, UnaryFunction step) {
        return () -> new Iterator<>() {
            private Object next = seed;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                final Object current = next;
                next = step.invoke(current);
                return current;
            }
        };
    }
}
