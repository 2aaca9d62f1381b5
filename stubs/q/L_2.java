package q;

/** Stand-in for the UI toolkit's row measure policy. */
public record L_2(j_2 arrangement, O.e_2 alignment) {
    @Override
    public String toString() {
        return "Row";
    }
}
