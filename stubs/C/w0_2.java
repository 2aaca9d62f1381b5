package C;

import java.util.HashMap;

/** Stand-in for the UI toolkit's map of provided composition locals. */
public final class w0_2 extends HashMap<i1_2, Object> {
}
