package O;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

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
    public final Function0 onClick() {
        for (Object element : elements) {
            if (element instanceof Function0) {
                return (Function0) element;
            }
        }
        return null;
    }
}
