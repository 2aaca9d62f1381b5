package C;

/** Stand-in for the UI toolkit's applier of layout nodes; the composer stand-in keeps the nodes. */
public final class e_2 {
}
