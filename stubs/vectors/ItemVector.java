package vectors;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's mutable vector. */
public final class ItemVector extends ArrayList<Object> {
}
