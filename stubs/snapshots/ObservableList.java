package snapshots;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's snapshot state list. */
public final class ObservableList extends ArrayList<Object> {
}
