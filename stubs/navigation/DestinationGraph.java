package navigation;

/** Stand-in for the navigation library's graph: a destination holding a start destination. */
public final class DestinationGraph extends Destination {
    public Destination start;

    public DestinationGraph(int id, DestinationGraph parent) {
        super(id, parent);
    }
}
