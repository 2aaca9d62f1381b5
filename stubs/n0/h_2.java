package n0;

/** Stand-in for the UI toolkit's setter of one property of a layout node. */
public interface h_2 {
    void set(j_2 node, Object value);
}
