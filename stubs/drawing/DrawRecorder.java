package drawing;

import graphics.DrawPath;
import java.util.ArrayList;
import java.util.List;
import node.ContentDrawTarget;

/** Stand-in for the UI toolkit's recording draw target: each draw call is kept as a line. */
public final class DrawRecorder implements ContentDrawTarget {
    public final List<String> ops = new ArrayList<>();

    @Override
    public void drawRect(float left, float top, float right, float bottom, Object paint) {
        ops.add("rect " + left + " " + top + " " + right + " " + bottom + " " + paint);
    }

    @Override
    public void drawPath(DrawPath path, Object paint, float alpha, Object style) {
        ops.add("path " + path + " " + paint + " " + alpha + " " + style);
    }

    @Override
    public void drawContent() {
        ops.add("content");
    }
}
