package runtime;

import coroutines.Waiter;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's frame clock: waiters for the next frame, guarded by lock. */
public final class FrameClock {
    public final Object lock = new Object();
    public final List<Waiter> awaiters = new ArrayList<>();
}
