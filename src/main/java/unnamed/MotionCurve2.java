/*
 * Evaluates a periodic motion curve at a progress value and leaves applying the result to a view
 * to subclasses. interpolate fills data.values with base, phase and amplitude, taken from
 * data.transition when present and otherwise from the first position, velocity and weight. It then
 * clamps progress to [0,1] and integrates the timeline's piecewise-linear period up to that point.
 * Finally it feeds offset plus phase into the wave shape selected by timeline.count, scales the
 * result by the amplitude and adds the base.
 */
package unnamed;

import android.view.View;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class MotionCurve2 {
    public MotionData data;
    public String label;
    public final ArrayList children = new ArrayList<>();

    public final float interpolate(float f) {
        MotionData motion = this.data;
        AbstractTransitionTask transition = motion.transition;
        if (transition != null) {
            transition.compute(f, motion.values);
        } else {
            double[] values = motion.values;
            values[0] = motion.positions[0];
            values[1] = motion.velocities[0];
            values[2] = motion.weights[0];
        }
        double[] values = motion.values;
        double base = values[0];
        double phase = values[1];
        double time = f;
        KeyframeTimeline timeline = motion.timeline;
        double offset = 0.0d;
        if (time < 0.0d) {
            time = 0.0d;
        } else if (time > 1.0d) {
            time = 1.0d;
        }

        // binarySearch needs positions sorted ascending. An exact hit at index 0 keeps offset at
        // 0, and an exact hit at any later index sets offset to 1.0.
        int index = Arrays.binarySearch(timeline.positions, time);
        if (index > 0) {
            offset = 1.0d;
        } else if (index != 0) {
            // integrate the period curve between the surrounding keyframes
            int insertion = -index;
            // The insertion point plus one is stored in insertion, so upper and lower bracket
            // time, and scratch[lower] holds the integral up to the lower keyframe. Example:
            // positions {0,1}, periods {2,2}, scratch {0} and time 0.25 give slope 0 and offset
            // 0.5.
            int upper = insertion - 1;
            float[] periods = timeline.periods;
            float upperPeriod = periods[upper];
            int lower = insertion - 2;
            float lowerPeriod = periods[lower];
            double[] positions = timeline.positions;
            double upperPosition = positions[upper];
            double lowerPosition = positions[lower];
            double slope = (upperPeriod - lowerPeriod) / (upperPosition - lowerPosition);
            offset = (time * time - lowerPosition * lowerPosition) * slope / 2.0d
                    + ((time - lowerPosition) * (lowerPeriod - slope * lowerPosition) + timeline.scratch[lower]);
        }

        double sum = offset + phase;

        // wave shape selected by the timeline's type
        double offsetDouble = switch (timeline.count) {
            // For sum 0.25: the square wave gives 1, the triangle 1, the rising saw 0.5 and the
            // default sine 1.
            case 1 -> Math.signum(0.5d - sum % 1.0d);
            case 2 -> 1.0d - Math.abs((sum * 4.0d + 1.0d) % 4.0d - 2.0d);
            case 3 -> (sum * 2.0d + 1.0d) % 2.0d - 1.0d;
            case 4 -> 1.0d - (sum * 2.0d + 1.0d) % 2.0d;
            case 5 -> Math.cos((phase + sum) * (Math.PI * 2));
            case 6 -> {
                double distance = 1.0d - Math.abs(sum * 4.0d % 4.0d - 2.0d);
                yield 1.0d - distance * distance;
            }
            case 7 -> throw null;
            default -> Math.sin((Math.PI * 2) * sum);
        };

        return (float) (offsetDouble * motion.values[2] + base);
    }

    public abstract void applyToView(View view, float f);

    /**
     * With no children this returns label unchanged; toString relies on it.
     */
    public final String describe() {
        String str = this.label;
        new DecimalFormat("##.##");
        Iterator it = this.children.iterator();
        if (it.hasNext()) {
            mq7.z(it.next());
            new StringBuilder().append(str).append("[0 , ");
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        return describe();
    }
}
