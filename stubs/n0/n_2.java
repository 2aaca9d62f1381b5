package n0;

/** Stand-in for the UI toolkit's factory of layout nodes. */
public final class n_2 implements P1.a_2 {
    @Override
    public Object invoke() {
        return new j_2();
    }
}
