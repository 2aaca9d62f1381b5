package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the UI toolkit's frame awaiters, guarded by lock, with their count. */
public final class FrameAwaiterRegistry {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
    public final AtomicInteger awaiterCount = new AtomicInteger();
}
