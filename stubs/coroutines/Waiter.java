package coroutines;

/** Stand-in for the coroutines library's suspended waiter for a frame. */
public final class Waiter {
}
