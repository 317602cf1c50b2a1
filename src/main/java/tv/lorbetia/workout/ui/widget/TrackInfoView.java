/*
 * Shows a track's art and its artist and title, joined by the track_info_artist_title format
 * string, inside view_track_info, which the constructor inflates into this layout. Both child
 * views are reached through the two LazyValue fields, and these are read only in setUiModel, after
 * inflation has run.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.textview.MaterialTextView;

import unnamed.PlayedTrack;
import unnamed.R;
import unnamed.TrackViewFinder;
import unnamed.LazyValue;
import unnamed.i7e;

/**
 * The music track playing under a workout: its art and "artist - title". The workout screens hide it while
 * no track plays.
 */
public final class TrackInfoView extends ConstraintLayout {
    public final LazyValue trackArtImageLazy = i7e.B(new TrackViewFinder(this, 0));
    public final LazyValue trackArtistTitleTextLazy = i7e.B(new TrackViewFinder(this, 1));

    public TrackInfoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        // Adds the layout's views as children of this view rather than returning a separate tree.
        View.inflate(context, R.layout.view_track_info, this);
    }

    public final void setUiModel(PlayedTrack track) {
        // A null track changes nothing, so the view keeps showing the last track bound.
        if (track == null) {
            return;
        }
        ImageView image = (ImageView) this.trackArtImageLazy.getValue();
        // Glide fetches the image URL in the background and sets it into the art view when it
        // arrives.
        Glide.with(this).load(track.getImageUrl()).into(image);
        ((MaterialTextView) this.trackArtistTitleTextLazy.getValue()).setText(
                getContext().getString(R.string.track_info_artist_title, track.getArtistDisplayName(), track.getTrackDisplayName()));
    }
}
