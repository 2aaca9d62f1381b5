package n0;

import java.util.List;

/** Stand-in for the UI toolkit's layout node: what a composition set on it. */
public final class j_2 {
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;
    public O.o_2 modifier = new O.o_2(List.of());

    @Override
    public String toString() {
        return measurePolicy + (modifier.onClick() != null ? " [clickable]:" : ":");
    }
}
