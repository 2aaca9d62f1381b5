package C0;

/** Stand-in for the UI toolkit's visual transformations; h is the one that changes nothing. */
public final class M_2 {
    public static final L_2 h = new L_2();
}
