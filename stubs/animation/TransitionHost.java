package animation;

import snapshots.ObservableList;

/** Stand-in for the UI toolkit's transition: its running animations and child transitions. */
public final class TransitionHost {
    public final ObservableList animations = new ObservableList();
    public final ObservableList children = new ObservableList();
}
