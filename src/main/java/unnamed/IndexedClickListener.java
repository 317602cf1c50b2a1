package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A row of the workout debug overlay that feeds a reading in by hand, the number its label shows; index
 * picks the reading: 0 a bike cadence, 1 a heart rate.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int index;

    public IndexedClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (!(view instanceof TextView)) {
            return;
        }
        int value;
        try {
            value = Integer.parseInt(((TextView) view).getText().toString().replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return;
        }
        if (this.index == 0) {
            DebugSensors.INSTANCE.getBikeRpms().tryEmit(value);
        } else {
            DebugSensors.INSTANCE.getHeartRates().tryEmit(value);
        }
    }
}
