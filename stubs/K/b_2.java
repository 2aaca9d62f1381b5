package K;

/** Stand-in for the UI toolkit's composable lambda: the block with the key it was made under. */
public final class b_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }
}
