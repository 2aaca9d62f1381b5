package q;

/** Stand-in for the UI toolkit's padding values. */
public record G_2(float start, float top, float end, float bottom) {
}
