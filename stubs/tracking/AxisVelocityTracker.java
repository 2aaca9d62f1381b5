package tracking;

import velocitytracking.DataPoint;

/** Stand-in for the UI toolkit's one-axis velocity tracker: a ring of samples. */
public final class AxisVelocityTracker {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void add(long time, float value) {
        samples[index] = new DataPoint(time, value);
        index = (index + 1) % samples.length;
    }

    // Least-squares slope of value over time, in units per second, within [-maximum, maximum].
    public float calculateVelocity(float maximum) {
        // All stored samples go into a straight-line fit here. The toolkit uses only recent
        // samples and rejects a non-positive maximum.
        int count = 0;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        for (final DataPoint point : samples) {
            if (point != null) {
                count++;
                sumT += point.time();
                sumV += point.value();
                sumTT += (double)point.time() * point.time();
                sumTV += (double)point.time() * point.value();
            }
        }
        final double denominator = count * sumTT - sumT * sumT;
        if (count < 2 || denominator == 0) {
            return 0.0f;
        }
        final float velocity = (float)((count * sumTV - sumT * sumV) / denominator * 1000);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
