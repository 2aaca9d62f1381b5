package navigation;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the navigation library's controller: graph, back stack and lifecycle owner. */
public final class NavigationController {
    private final DestinationGraph graph;
    public final List<BackStackEntry> backStack = new ArrayList<>();
    public LifecycleOwner lifecycleOwner;
    public final LifecycleWatcher lifecycleObserver = new LifecycleWatcher();

    public NavigationController(DestinationGraph graph) {
        this.graph = graph;
    }

    /**
     * Fixed at construction here; the library throws until a graph is set.
     */
    public DestinationGraph getGraph() {
        return graph;
    }

    public BackStackEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
