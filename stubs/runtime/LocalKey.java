package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's composition local key with its default. */
public final class LocalKey extends C.i1_2 {
    public LocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
