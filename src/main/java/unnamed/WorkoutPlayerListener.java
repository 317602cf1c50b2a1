package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;

import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;

/**
 * The workout player's listener (WorkoutVideoPlayerView.initializePlayer adds it): it hands the view's
 * playback callbacks the position once the video is ready and after each seek, the end of the video, and
 * the player's errors.
 */
public final class WorkoutPlayerListener implements Player.Listener {
    public final WorkoutVideoPlayerView view;

    public WorkoutPlayerListener(WorkoutVideoPlayerView view) {
        this.view = view;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            this.view.eventHandler.onPositionChanged(this.view.getCurrentTime());
        } else if (playbackState == Player.STATE_ENDED) {
            this.view.eventHandler.onStopped();
        }
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.view.eventHandler.onPositionChanged(this.view.getCurrentTime());
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // The player an ExoPlayer builds reports ExoPlaybackExceptions.
        if (error instanceof ExoPlaybackException) {
            ResourceProvider2 resources = new ResourceProvider2(this.view.getContext().getApplicationContext());
            this.view.eventHandler.onEvent(new PlayerErrorInfo((ExoPlaybackException) error, resources));
        }
    }
}
