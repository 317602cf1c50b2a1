package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import tv.lorbetia.workout.R;

import unnamed.StreamQuality;

/**
 * The player control that opens the stream quality choice. It shows the quality in use: "Auto", or
 * the height of the largest video it allows (720p for STANDARD).
 */
public final class StreamQualitySelectorButtonView extends AppCompatTextView {

    public StreamQualitySelectorButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setStreamQuality(StreamQuality streamQuality) {
        if (streamQuality == StreamQuality.AUTO) {
            setText(R.string.workout_stream_quality_auto);
        } else {
            setText(getResources().getString(R.string.workout_stream_quality_height, streamQuality.getMaxVideoHeight()));
        }
    }
}
