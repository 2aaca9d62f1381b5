package C;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's snapshot state: a mutable value that tells its observers of each change. */
public final class s0_2 implements k0 {
    /** Run after each write that its policy counts as a change. */
    public final List<Runnable> observers = new ArrayList<>();
    private final e0_2 policy;
    private Object value;

    public s0_2(Object value, e0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        // Observers run at once here; real snapshot state notifies on snapshot apply.
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
