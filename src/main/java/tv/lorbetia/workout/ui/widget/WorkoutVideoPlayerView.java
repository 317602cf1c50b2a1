package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.media3.exoplayer.dash.DashMediaSource$Factory;
import androidx.media3.ui.PlayerView;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import unnamed.ActivityRouter;
import unnamed.BandwidthMeter;
import unnamed.BandwidthMeterBuilder;
import unnamed.BufferConfig;
import unnamed.ConfigDataSourceFactory;
import unnamed.DefaultStreamQualitySelector;
import unnamed.DrmBuilder;
import unnamed.DrmConstants;
import unnamed.FixedSupplier;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.HeaderHolder;
import unnamed.HttpDataSourceConfig;
import unnamed.InputFactory;
import unnamed.LessonStreamableWorkout;
import unnamed.LoadControlProvider;
import unnamed.Logger;
import unnamed.MediaItem;
import unnamed.MediaItemBuilder;
import unnamed.MediaSource;
import unnamed.NoOpPlaybackCallbacks;
import unnamed.ParameterTrackSelector;
import unnamed.PlaybackCallbacks;
import unnamed.Player;
import unnamed.PlayerBuilder;
import unnamed.PlayerImpl;
import unnamed.PositionUpdater;
import unnamed.Preconditions;
import unnamed.RetryPolicy;
import unnamed.SelectionParameters;
import unnamed.SelectionParametersBuilder;
import unnamed.StreamQuality;
import unnamed.StreamQualitySelector;
import unnamed.StreamableWorkout;
import unnamed.TimeBarBinder;
import unnamed.TrackGroupInfo;
import unnamed.TutorialStreamableWorkout;
import unnamed.UiHelpers;
import unnamed.WorkoutPlayerListener;

/**
 * Extended PlayerView which displays workout video.
 */
public final class WorkoutVideoPlayerView extends PlayerView {
    public final WorkoutPlayerListener playerListener;
    public PlayerImpl player;
    public PlaybackCallbacks eventHandler;
    public final BandwidthMeter bandwidthMeter;
    public TextView debugTextView;
    public TimeBarBinder debugViewHelper;
    public StreamQualitySelector qualitySelector;
    public final ParameterTrackSelector trackSelector;

    public final Long getCurrentTime() {
        // Null when no player is attached to the view.
        final Player it = this.getPlayer();
        return it != null ? Long.valueOf(((PlayerImpl) it).getCurrentPosition()) : null;
    }

    public final boolean getHasSelectableTracks() {
        TrackGroupInfo currentTracks = ((DefaultStreamQualitySelector) this.qualitySelector).trackSelector.currentTracks;
        if (currentTracks != null) {
            boolean hasVideoTrack;
            // the first renderer has to be a video renderer (track type 2)
            if (currentTracks.length > 0 && currentTracks.types[0] == 2) {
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

    public final void setStreamQuality(final StreamQuality value) {
        // Assumes the default selector. Any other StreamQualitySelector passed to
        // setStreamQualitySelector makes this cast fail.
        final DefaultStreamQualitySelector selector = (DefaultStreamQualitySelector) this.qualitySelector;
        selector.streamQuality = value;
        final ParameterTrackSelector parameterSelector = selector.trackSelector;
        final SelectionParameters parameters = parameterSelector.getParameters();
        // Copies the current parameters, so only the size caps change and all other track
        // constraints are kept.
        final SelectionParametersBuilder builder = new SelectionParametersBuilder(parameters);
        final int maxVideoWidth = value.getMaxVideoWidth();
        final int maxVideoHeight = value.getMaxVideoHeight();
        builder.maxVideoWidth = maxVideoWidth;
        builder.maxVideoHeight = maxVideoHeight;
        parameterSelector.setParameters(new SelectionParameters(builder));
    }

    public final boolean isPlaying() {
        final PlayerImpl player = this.player;
        // Playback states 1 and 4 count as not playing, even while playWhenReady is set.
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
        // With hide-on-touch off and a negative show timeout the controls stay on screen. Resize
        // mode 4 zooms to fill the view, and buffering mode 2 always shows the spinner.
        this.setControllerHideOnTouch(false);
        this.setResizeMode(4);
        this.setShowBuffering(2);
        this.setControllerShowTimeoutMs(-1);
        this.setUseController(true);
        this.setControllerAutoShow(true);
        this.playerListener = new WorkoutPlayerListener(this);
        this.bandwidthMeter = new BandwidthMeterBuilder(context).build();
        this.eventHandler = new NoOpPlaybackCallbacks();
        this.trackSelector = new ParameterTrackSelector(context, new InputFactory());
        this.qualitySelector = new DefaultStreamQualitySelector(this.trackSelector);
    }

    public final void setStreamQualitySelector(final StreamQualitySelector streamQualitySelector) {
        this.qualitySelector = streamQualitySelector;
    }

    public final void setDebugTextView(final TextView textView) {
        // The debug binder is only created inside initializePlayer, so a TextView set after that
        // is stored but shows nothing until the player is built again.
        if (this.player != null) {
            Logger.warn("TextView needs to be set before calling 'initializePlayer()'");
        }
        this.debugTextView = textView;
    }

    public static void initializePlayer(final WorkoutVideoPlayerView view, final long time, final PlaybackCallbacks eventHandler) {
        view.eventHandler = eventHandler;
        if (view.player == null) {
            final LoadControlProvider loadControl = new LoadControlProvider(new BufferConfig(0, 0), false);
            final PlayerBuilder builder = new PlayerBuilder(view.getContext(), 0);
            // Each builder setter is guarded because the builder refuses changes once build has
            // been called.
            Preconditions.checkState(!builder.buildCalled);
            builder.trackSelectorSupplier = new FixedSupplier(1, view.trackSelector);
            Preconditions.checkState(!builder.buildCalled);
            builder.loadControlSupplier = new FixedSupplier(0, loadControl);
            // The player is built only while none exists. Later calls just swap the event handler
            // and do not seek or add listeners, so releasePlayer must run first for a new start
            // time to apply.
            view.setPlayer(view.player = builder.build());
            final PlayerImpl player = view.player;
            if (player != null) {
                // Seeks the first window to the start time before any media is set. The listener
                // is added only to this freshly built player.
                player.seekTo(0, time, false);
                player.addListener(view.playerListener);
            }
            final TextView debugTextView = view.debugTextView;
            if (debugTextView != null) {
                final PlayerImpl player2 = view.player;
                final TimeBarBinder timeBarBinder = new TimeBarBinder(player2, debugTextView);
                // The started flag keeps the updater from being registered twice.
                if (!timeBarBinder.started) {
                    timeBarBinder.started = true;
                    ((PlayerImpl) timeBarBinder.player).addListener((PositionUpdater) timeBarBinder.updater);
                    timeBarBinder.updateAndPost();
                }
                view.debugViewHelper = timeBarBinder;
            }
        }
    }

    public final void playWorkoutVideo(final StreamableWorkout streamableWorkout, final String merchantId) {
        final PlayerImpl player = this.player;
        // Does nothing until initializePlayer has built a player.
        if (player != null) {
            final HttpDataSourceConfig config = new HttpDataSourceConfig();
            config.userAgent = "tv.lorbetia.app";
            config.transferListener = this.bandwidthMeter;
            final boolean isLesson = streamableWorkout instanceof LessonStreamableWorkout;
            if (isLesson) {
                final String cookie = ((LessonStreamableWorkout) streamableWorkout).cookie;
                // The Cookie header is sent only for a valid lesson that has a cookie. It replaces
                // every existing header and drops the cached copy while holding the header lock.
                if (cookie != null && streamableWorkout.isValid()) {
                    final Map mapOf = FloatMath.mapOf("Cookie", cookie);
                    final HeaderHolder headers = config.headers;
                    synchronized (headers) {
                        headers.cachedHeaders = null;
                        headers.headers.clear();
                        headers.headers.putAll(mapOf);
                    }
                }
            }
            final String videoUri = streamableWorkout.getVideoUri();
            String idDescription;
            if (isLesson) {
                idDescription = HashCombiner.combine("lessonMediaId: ", ((LessonStreamableWorkout) streamableWorkout).lessonMediaId);
            }
            else {
                if (!(streamableWorkout instanceof TutorialStreamableWorkout)) {
                    // Only lesson and tutorial workouts can be played; any other subtype throws
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                idDescription = ActivityRouter.concat("tutorialId: ", ((TutorialStreamableWorkout) streamableWorkout).tutorialId);
            }
            final String tag = idDescription;
            Logger.log(FloatMath.join("Workout: Play video uri: ", videoUri, " / ", tag));
            final MediaItemBuilder mediaItemBuilder = new MediaItemBuilder(0);
            mediaItemBuilder.uri = UiHelpers.toUriOrEmpty(streamableWorkout);
            mediaItemBuilder.mimeType = "application/dash+xml";
            mediaItemBuilder.tag = this.getTag();
            final UUID drmUuid = DrmConstants.DRM_SCHEME_UUID;
            final DrmBuilder drmBuilder = mediaItemBuilder.drmBuilder;
            drmBuilder.uuid = drmUuid;
            // The merchantId argument is used as the DRM license server URI.
            drmBuilder.licenseUri = Uri.parse(merchantId);
            mediaItemBuilder.drmBuilder.multiSession = true;
            final MediaItem alternate = mediaItemBuilder.buildAlternate();
            final DashMediaSource$Factory factory = new DashMediaSource$Factory(new ConfigDataSourceFactory(config), config);
            factory.e = new RetryPolicy(-1);
            final MediaSource createMediaSource = factory.c(alternate);
            // Must run on the application thread, before the sources are replaced and preparation
            // starts.
            player.verifyApplicationThread();
            player.setMediaSources(Collections.singletonList(createMediaSource), false);
            player.prepare();
        }
    }

    public final void releasePlayer() {
        if (this.player != null) {
            // The debug updater is detached and its posted callbacks removed before the player is
            // released, so no position update runs against a released player.
            final TimeBarBinder debugViewHelper = this.debugViewHelper;
            if (debugViewHelper != null && debugViewHelper.started) {
                debugViewHelper.started = false;
                final PlayerImpl helperPlayer = (PlayerImpl) debugViewHelper.player;
                final PositionUpdater updater = (PositionUpdater) debugViewHelper.updater;
                helperPlayer.verifyApplicationThread();
                helperPlayer.listeners.remove(updater);
                ((TextView) debugViewHelper.textView).removeCallbacks((PositionUpdater) debugViewHelper.updater);
            }
            final PlayerImpl player = this.player;
            if (player != null) {
                player.release();
            }
            // Clearing the field lets the next initializePlayer build a fresh player.
            this.player = null;
        }
    }
}
