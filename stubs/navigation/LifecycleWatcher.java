package navigation;

import androidx.lifecycle.LifecycleObserver;

/** Stand-in for the navigation library's observer of the host's lifecycle. */
public final class LifecycleWatcher implements LifecycleObserver {
}
