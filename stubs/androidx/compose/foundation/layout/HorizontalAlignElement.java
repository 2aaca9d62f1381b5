package androidx.compose.foundation.layout;

import java.util.List;

/** Stand-in for the UI toolkit's modifier that aligns a child horizontally in its column. */
public final class HorizontalAlignElement extends O.o_2 {
    public HorizontalAlignElement(O.e_2 alignment) {
        super(List.of(alignment));
    }
}
