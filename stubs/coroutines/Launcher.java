package coroutines;

/** Stand-in for the coroutines library's launch: queues the job on the scope. */
public final class Launcher {
    public static void launch(LaunchScope scope, Object context, int start, Object block, int mask) {
        // The block never runs here, unlike launch, which starts it.
        scope.jobs.add(block);
    }
}
