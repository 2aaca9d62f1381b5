package q;

/** Stand-in for the UI toolkit's arrangements: a is Start, c is Top. */
public record j_2(String name) {
    public static final j_2 a = new j_2("Start");
    public static final j_2 c = new j_2("Top");
}
