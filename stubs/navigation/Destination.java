package navigation;

/** Stand-in for the navigation library's destination, inside its parent graph. */
public class Destination {
    public final int id;
    public final DestinationGraph parent;

    public Destination(int id, DestinationGraph parent) {
        this.id = id;
        this.parent = parent;
    }
}
