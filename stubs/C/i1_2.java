package C;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's composition local: a key with the value it has when none is provided. */
public class i1_2 {
    public final Function0 defaultValue;

    public i1_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
