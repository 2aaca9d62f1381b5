package navigation;

/** Stand-in for the navigation library's back stack entry. */
public final class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
