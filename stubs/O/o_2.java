package O;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's modifier: the elements it holds, in order. */
public class o_2 {
    public final List<Object> elements;

    public o_2(List<Object> elements) {
        this.elements = elements;
    }

    /** This modifier's elements, then other's. */
    public final o_2 i(o_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new o_2(all);
    }

    /** The click handler of the first clickable element, or null. */
    public final P1.a_2 onClick() {
        for (Object element : elements) {
            if (element instanceof P1.a_2) {
                return (P1.a_2) element;
            }
        }
        return null;
    }
}
