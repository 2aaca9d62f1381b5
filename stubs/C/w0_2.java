package C;

import java.util.HashMap;

/** Stand-in for the UI toolkit's map of provided composition locals. */
public final class w0_2 extends HashMap<i1_2, Object> {
    /** The value provided for local, else its default. */
    public Object valueOf(i1_2 local) {
        return containsKey(local) ? get(local) : local.defaultValue.invoke();
    }
}
