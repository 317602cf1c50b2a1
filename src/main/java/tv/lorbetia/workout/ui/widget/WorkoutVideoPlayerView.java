/*
 * Hosts an ExoPlayer inside a PlayerView to stream Widevine-protected DASH workout videos.
 * initializePlayer must run first: it builds the player once around the view's
 * DefaultTrackSelector, seeks to the start time, and attaches the listener and the optional debug
 * text. While no player exists, playWorkoutVideo does nothing. The default quality selector is
 * built from the same trackSelector, and setStreamQuality rewrites the parameters of the selector
 * it holds. releasePlayer tears the player down so that a later initializePlayer builds a fresh
 * one.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.dash.DefaultDashChunkSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.util.DebugTextViewHelper;
import androidx.media3.ui.PlayerView;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import unnamed.ActivityRouter;
import unnamed.DefaultStreamQualitySelector;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.LessonStreamableWorkout;
import unnamed.Logger;
import unnamed.NoOpPlaybackCallbacks;
import unnamed.PlaybackCallbacks;
import unnamed.StreamQuality;
import unnamed.StreamQualitySelector;
import unnamed.NullMarker;
import unnamed.TutorialStreamableWorkout;
import unnamed.UiHelpers;
import unnamed.WorkoutPlayerListener;

/**
 * Extended PlayerView which displays workout video.
 */
public final class WorkoutVideoPlayerView extends PlayerView {
    /**
     * Created with this view and added as a listener to each new player in initializePlayer.
     */
    public final WorkoutPlayerListener playerListener;
    public ExoPlayer player;
    /**
     * Starts as a no-op handler and is replaced on every initializePlayer call, even when the
     * player already exists.
     */
    public PlaybackCallbacks eventHandler;
    /**
     * Receives transfer events from the HTTP data source factory built in playWorkoutVideo.
     */
    public final DefaultBandwidthMeter bandwidthMeter;
    /**
     * Must be set before initializePlayer builds the player, otherwise no debug helper is
     * attached.
     */
    public TextView debugTextView;
    public DebugTextViewHelper debugViewHelper;
    public StreamQualitySelector qualitySelector;
    /**
     * Passed both to the ExoPlayer builder and to the default quality selector.
     */
    public final DefaultTrackSelector trackSelector;

    /**
     * Returns the playback position in milliseconds from the player attached to the view, or null
     * when no player is attached.
     */
    public final Long getCurrentTime() {
        final Player it = this.getPlayer();
        return it != null ? Long.valueOf(((ExoPlayer) it).getCurrentPosition()) : null;
    }

    public final boolean getHasSelectableTracks() {
        // Reads the mapped tracks through the quality selector, cast to
        // DefaultStreamQualitySelector. The mapped tracks are null until tracks are known, which
        // gives false.
        MappingTrackSelector.MappedTrackInfo currentTracks = ((DefaultStreamQualitySelector) this.qualitySelector).trackSelector.getCurrentMappedTrackInfo();
        if (currentTracks != null) {
            boolean hasVideoTrack;
            // the first renderer has to be a video renderer (track type 2)
            if (currentTracks.getRendererCount() > 0 && currentTracks.getRendererType(0) == 2) {
                hasVideoTrack = true;
            } else {
                hasVideoTrack = false;
            }
            if (hasVideoTrack) {
                return true;
            }
        }
        return false;
    }

    public final StreamQuality getStreamQuality() {
        return ((DefaultStreamQualitySelector) this.qualitySelector).streamQuality;
    }

    /**
     * Builds on the current parameters, so only the maximum video width and height change.
     * Applying the new parameters makes the selector choose tracks again under that cap.
     */
    public final void setStreamQuality(final StreamQuality value) {
        final DefaultStreamQualitySelector selector = (DefaultStreamQualitySelector) this.qualitySelector;
        selector.streamQuality = value;
        final DefaultTrackSelector parameterSelector = selector.trackSelector;
        final DefaultTrackSelector.Parameters parameters = parameterSelector.getParameters();
        final DefaultTrackSelector.Parameters.Builder builder = parameters.buildUpon();
        final int maxVideoWidth = value.getMaxVideoWidth();
        final int maxVideoHeight = value.getMaxVideoHeight();
        builder.setMaxVideoSize(maxVideoWidth, maxVideoHeight);
        parameterSelector.setParameters(builder.build());
    }

    /**
     * Playback state 4 is ENDED and 1 is IDLE. So a buffering or ready player with playWhenReady
     * set counts as playing: for example, state 2 (BUFFERING) with playWhenReady true returns
     * true.
     */
    public final boolean isPlaying() {
        final ExoPlayer player = this.player;
        if (player != null && player.getPlaybackState() != 4) {
            final int playbackState = player.getPlaybackState();
            if (playbackState != 1 && player.getPlayWhenReady()) {
                return true;
            }
        }
        return false;
    }

    public WorkoutVideoPlayerView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
        this.setControllerHideOnTouch(false);
        // Resize mode 4 zooms the video to fill the view and crops to keep the aspect ratio.
        // Buffering mode 2 shows the spinner whenever buffering, even when paused. The negative
        // timeout stops the controller from hiding on its own.
        this.setResizeMode(4);
        this.setShowBuffering(2);
        this.setControllerShowTimeoutMs(-1);
        this.setUseController(true);
        this.setControllerAutoShow(true);
        this.playerListener = new WorkoutPlayerListener(this);
        this.bandwidthMeter = new DefaultBandwidthMeter.Builder(context).build();
        this.eventHandler = new NoOpPlaybackCallbacks();
        // Adaptive selection lets the player switch between video renditions within the cap set by
        // setStreamQuality.
        this.trackSelector = new DefaultTrackSelector(context, new AdaptiveTrackSelection.Factory());
        this.qualitySelector = new DefaultStreamQualitySelector(this.trackSelector);
    }

    /**
     * Replaces the default selector. The stream-quality accessors and getHasSelectableTracks cast
     * this value to DefaultStreamQualitySelector.
     */
    public final void setStreamQualitySelector(final StreamQualitySelector streamQualitySelector) {
        this.qualitySelector = streamQualitySelector;
    }

    public final void setDebugTextView(final TextView textView) {
        // Only warns. The view is stored anyway and takes effect the next time initializePlayer
        // builds a player.
        if (this.player != null) {
            Logger.warn("TextView needs to be set before calling 'initializePlayer()'");
        }
        this.debugTextView = textView;
    }

    /**
     * Builds a player only when none exists, so a repeated call just swaps the event handler and
     * leaves position and media unchanged.
     */
    public static void initializePlayer(final WorkoutVideoPlayerView view, final long time, final PlaybackCallbacks eventHandler) {
        view.eventHandler = eventHandler;
        if (view.player == null) {
            final DefaultLoadControl loadControl = new DefaultLoadControl();
            final ExoPlayer.Builder builder = new ExoPlayer.Builder(view.getContext());
            // The builder refuses changes once build has been called.
            builder.setTrackSelector(view.trackSelector);
            builder.setLoadControl(loadControl);
            view.setPlayer(view.player = builder.build());
            final ExoPlayer player = view.player;
            if (player != null) {
                // Seeks the first media item to time in milliseconds. playWorkoutVideo keeps this
                // position because it sets sources without resetting it.
                player.seekTo(0, time);
                player.addListener(view.playerListener);
            }
            final TextView debugTextView = view.debugTextView;
            if (debugTextView != null) {
                final ExoPlayer player2 = view.player;
                final DebugTextViewHelper timeBarBinder = new DebugTextViewHelper(player2, debugTextView);
                // Started once: the helper keeps its updater from being registered twice.
                timeBarBinder.start();
                view.debugViewHelper = timeBarBinder;
            }
        }
    }

    /**
     * merchantId is parsed as the Widevine license URI. Only LessonStreamableWorkout and
     * TutorialStreamableWorkout are accepted, and any other type throws
     * NoWhenBranchMatchedException.
     */
    public final void playWorkoutVideo(final NullMarker streamableWorkout, final String merchantId) {
        final ExoPlayer player = this.player;
        if (player != null) {
            // One factory serves both manifest and chunk requests, so the user agent, cookie and
            // bandwidth reporting apply to every DASH request.
            final DefaultHttpDataSource.Factory config = new DefaultHttpDataSource.Factory();
            config.setUserAgent("tv.lorbetia.app");
            config.setTransferListener(this.bandwidthMeter);
            final boolean isLesson = streamableWorkout instanceof LessonStreamableWorkout;
            if (isLesson) {
                final String cookie = ((LessonStreamableWorkout) streamableWorkout).cookie;
                // The Cookie header is only sent for a lesson whose cookie is non-null and which
                // reports itself valid.
                if (cookie != null && streamableWorkout.isValid()) {
                    final Map mapOf = FloatMath.mapOf("Cookie", cookie);
                    config.setDefaultRequestProperties(mapOf);
                }
            }
            final String videoUri = streamableWorkout.getVideoUri();
            String idDescription;
            // The lesson or tutorial id label is only used in the log line below.
            if (isLesson) {
                idDescription = ActivityRouter.concat("lessonMediaId: ", ((LessonStreamableWorkout) streamableWorkout).lessonMediaId);
            }
            else {
                if (!(streamableWorkout instanceof TutorialStreamableWorkout)) {
                    throw new NoWhenBranchMatchedException();
                }
                idDescription = ActivityRouter.concat("tutorialId: ", ((TutorialStreamableWorkout) streamableWorkout).tutorialId);
            }
            final String tag = idDescription;
            Logger.log(FloatMath.join("Workout: Play video uri: ", videoUri, " / ", tag));
            final MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
            mediaItemBuilder.setUri(UiHelpers.toUriOrEmpty(streamableWorkout));
            mediaItemBuilder.setMimeType("application/dash+xml");
            mediaItemBuilder.setTag(this.getTag());
            final UUID drmUuid = C.WIDEVINE_UUID;
            final MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder(drmUuid);
            drmBuilder.setLicenseUri(Uri.parse(merchantId));
            mediaItemBuilder.setDrmConfiguration(drmBuilder.setMultiSession(true).build());
            final MediaItem alternate = mediaItemBuilder.build();
            final DashMediaSource.Factory factory = new DashMediaSource.Factory(new DefaultDashChunkSource.Factory(config), config);
            // A value of -1 keeps the library's default minimum retry count for failed manifest
            // and chunk loads.
            factory.setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy(-1));
            final MediaSource createMediaSource = factory.createMediaSource(alternate);
            // Runs on the application thread, before the sources are replaced and preparation
            // starts.
            player.setMediaSources(Collections.singletonList(createMediaSource), false);
            // false keeps the current position, so the start time passed to initializePlayer is
            // used.
            player.prepare();
        }
    }

    /**
     * Stops the debug helper, releases the player and detaches it from the view. With player null,
     * playWorkoutVideo does nothing and the next initializePlayer builds a new player.
     */
    public final void releasePlayer() {
        if (this.player != null) {
            final DebugTextViewHelper debugViewHelper = this.debugViewHelper;
            if (debugViewHelper != null) {
                debugViewHelper.stop();
            }
            final ExoPlayer player = this.player;
            if (player != null) {
                player.release();
            }
            this.player = null;
            this.setPlayer(null);
        }
    }
}
