/*
 * Checks that inserting a keyframe between two existing positions keeps the positions in order and
 * shifts the periods array in step, so each period stays paired with its own position.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class KeyframeTimelineTest {

    @Test
    public void insertBeforeExistingKeepsEachPeriodWithItsPosition() {
        KeyframeTimeline timeline = new KeyframeTimeline();
        timeline.positions = new double[] {0.0, 1.0};
        timeline.periods = new float[] {2f, 4f};
        timeline.insert(0.5, 3f);
        assertArrayEquals(new double[] {0.0, 0.5, 1.0}, timeline.positions, 0.0);
        assertArrayEquals(new float[] {2f, 3f, 4f}, timeline.periods, 0f);
    }
}
