package z;

/** Stand-in for the UI toolkit's colour scheme: a is the primary colour, f the colour of content. */
public final class j_2 {
    public final long a;
    public final long f;

    public j_2(long a, long f) {
        this.a = a;
        this.f = f;
    }
}
