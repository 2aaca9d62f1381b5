package runtime;

import flow.StateCell;

/** Stand-in for the UI toolkit's recomposer: its run state and close cause, guarded by stateLock. */
public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell(RunState.Inactive);
}
