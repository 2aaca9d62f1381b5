package velocitytracking;

import tracking.AxisVelocityTracker;

/** Stand-in for the UI toolkit's two-axis velocity tracker. */
public final class MotionVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastEventTime;
}
