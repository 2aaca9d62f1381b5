package q;

/** Stand-in for the UI toolkit's column measure policy. */
public record t_2(j_2 arrangement) {
    @Override
    public String toString() {
        return "Column";
    }
}
