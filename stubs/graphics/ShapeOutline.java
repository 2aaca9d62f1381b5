package graphics;

/** Stand-in for the UI toolkit's outline of a shape; Rect is the rectangle outline. */
public interface ShapeOutline {
    record Rect(float left, float top, float right, float bottom) implements ShapeOutline {
    }
}
