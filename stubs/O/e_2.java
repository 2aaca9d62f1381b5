package O;

/** Stand-in for the UI toolkit's alignment along one axis: -1 start, 0 center, 1 end. */
public record e_2(float bias) {
}
