package navigation;

import geometry.VelocityValue;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import pointer.PointerChange;
import velocitytracking.MotionVelocityTracker;

/** Stand-in for the navigation library's and the UI toolkit's extension functions. */
public final class Extensions {
    // The destination, then its parents up to the root graph.
    public static Sequence<Destination> hierarchyOf(Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    public static void addPointerChange(MotionVelocityTracker tracker, PointerChange change) {
        // Unlike the toolkit, no historical samples are added and pointer down never resets the
        // tracker.
        tracker.xTracker.add(change.uptimeMillis, VelocityValue.getX(change.position));
        tracker.yTracker.add(change.uptimeMillis, VelocityValue.getY(change.position));
        tracker.lastEventTime = change.uptimeMillis;
    }
}
