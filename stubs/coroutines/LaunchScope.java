package coroutines;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the coroutines library's scope: holds the jobs launched in it. */
public final class LaunchScope {
    public final List<Object> jobs = new ArrayList<>();
}
