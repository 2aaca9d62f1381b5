package graphics;

import drawing.DrawTarget;

/** Stand-in for the UI toolkit's outline drawing in one colour. */
public final class OutlineDrawing {
    /**
     * The toolkit also draws rounded outlines; this stub does not.
     */
    public static void drawOutline(DrawTarget target, ShapeOutline outline, long color) {
        if (outline instanceof PathOutline pathOutline) {
            target.drawPath(pathOutline.path, color, 1.0f, DrawTarget.FILL);
        }
        else {
            final ShapeOutline.Rect rect = (ShapeOutline.Rect)outline;
            target.drawRect(rect.left(), rect.top(), rect.right(), rect.bottom(), color);
        }
    }
}
