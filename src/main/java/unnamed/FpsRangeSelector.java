/*
 * Chooses the camera's auto-exposure target FPS range whose upper bound is 30 and whose lower
 * bound is smallest. It stores that range in fpsRange, or null when no range qualifies.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public final class FpsRangeSelector implements CameraOption {
    public final Range fpsRange;

    public FpsRangeSelector(CameraCharacteristicsReader cameraCharacteristicsReader) {
        Range[] rangeArr = (Range[])cameraCharacteristicsReader.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);

        Range range = null;
        // A null or empty array leaves range null.
        if (rangeArr != null && rangeArr.length != 0) {
            int length = rangeArr.length;
            int i = 0;
            while (i < length) {
                Range current = rangeArr[i];


                int upper = ((Integer)current.getUpper()).intValue();
                int lower = ((Integer)current.getLower()).intValue();

                // Bounds of 1000 or more are divided by 1000, so [15000, 30000] becomes [15, 30].
                if (((Integer)current.getUpper()).intValue() >= 1000) {
                    upper = ((Integer)current.getUpper()).intValue() / 1000;
                }
                if (((Integer)current.getLower()).intValue() >= 1000) {
                    lower = ((Integer)current.getLower()).intValue() / 1000;
                }
                Range newRange = new Range(lower, upper);

                // Given [15, 30] then [30, 30], the first wins. When lower bounds are equal, the
                // earlier range is kept.
                if (((Integer)newRange.getUpper()).intValue() == 30 && (range == null || ((Integer)newRange.getLower()).intValue() < ((Integer)range.getLower()).intValue())) {
                    range = newRange;
                }
                i++;
            }
        }


        this.fpsRange = range;
    }
}
