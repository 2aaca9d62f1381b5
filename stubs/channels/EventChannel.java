package channels;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for the coroutines library's channel: sent events wait in a queue for the receiver. */
public final class EventChannel {
    public final Queue<Object> queue = new ArrayDeque<>();

    public boolean trySend(Object event) {
        return queue.offer(event);
    }
}
