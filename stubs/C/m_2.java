package C;

/** Stand-in for the UI toolkit's composer constants: a is the value of an empty slot. */
public final class m_2 {
    public static final e0_2 a = new e0_2();
}
