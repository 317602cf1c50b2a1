/*
 * Looks up one child of a TrackInfoView, which child being chosen by index at construction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textview.MaterialTextView;

import tv.lorbetia.workout.ui.widget.TrackInfoView;
import kotlin.jvm.internal.Lambda;

public final class TrackViewFinder extends Lambda implements k65 {
    public final int index;
    public final TrackInfoView view;

    public TrackViewFinder(TrackInfoView trackInfoView, int index) {
        super(0);
        this.index = index;
        this.view = trackInfoView;
    }

    @Override
    public final Object invoke() {
        View root = this.view;
        // Index 0 returns the trackArtImage view, and every other index returns the
        // trackArtistTitleText view. The lookup runs again on each invoke; nothing is cached.
        switch (this.index) {
            case 0:
                return (ImageView) root.findViewById(R.id.trackArtImage);
            default:
                return (MaterialTextView) root.findViewById(R.id.trackArtistTitleText);
        }
    }
}
