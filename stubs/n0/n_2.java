package n0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's factory of layout nodes. */
public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new j_2();
    }
}
