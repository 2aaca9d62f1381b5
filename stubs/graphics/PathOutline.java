package graphics;

/** Stand-in for the UI toolkit's outline given by a path. */
public final class PathOutline implements ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
