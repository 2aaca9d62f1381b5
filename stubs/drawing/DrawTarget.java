package drawing;

import graphics.DrawPath;
import graphics.FillBrush;

/** Stand-in for the UI toolkit's draw scope. */
public interface DrawTarget {
    Object FILL = "Fill";

    void drawRect(float left, float top, float right, float bottom, Object paint);

    void drawPath(DrawPath path, Object paint, float alpha, Object style);

    // A set mask bit means that argument takes its default: 4 alpha (1), 8 style (FILL).
    static void drawPath(DrawTarget target, DrawPath path, FillBrush brush, float alpha, Object style, int mask) {
        target.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FILL : style);
    }
}
