package unnamed;

import android.view.View;

/**
 * Hears the taps on the workout debug overlay's playback rows (positions and offsets): the row tapped.
 */
public interface SliderListener {
    void onRowClicked(View row);
}
