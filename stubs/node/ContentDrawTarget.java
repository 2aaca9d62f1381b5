package node;

import drawing.DrawTarget;

/** Stand-in for the UI toolkit's draw scope that can also draw the node's content. */
public interface ContentDrawTarget extends DrawTarget {
    void drawContent();
}
