package graphics;

import geometry.ReadingDirection;
import geometry.VelocityValue;

/** Stand-in for the UI toolkit's shape; RECTANGLE fills the whole size. */
public interface OutlineShape {
    OutlineShape RECTANGLE = (size, direction, density) -> new ShapeOutline.Rect(0.0f, 0.0f, VelocityValue.getX(size), VelocityValue.getY(size));

    ShapeOutline createOutline(long size, ReadingDirection direction, Object density);
}
