/*
 * Plays one HLS stream full screen with ExoPlayer, taking its address from the
 * tv.lorbetia:argVideoUrl intent extra. initializePlayer builds or reuses the player, wires it to
 * a PlayerView and a bandwidth meter, and seeks to a saved spot; releasePlayer stores that spot
 * and frees the player. Above API 23 the player lives from onStart to onStop, and at 23 or below
 * from onResume to onPause. Three static fields carry window, position and autoplay across
 * rebuilds and saved state. Optional intent extras log a start event on resume and a completed
 * event on pause past 80%.
 */
package tv.lorbetia.browse.ui.video;

import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.ui.PlayerView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.AndroidVersion;
import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.ChallengeStrings;
import unnamed.ClickHandler2;
import unnamed.CombinedResult;
import unnamed.Assertions;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.FloatMath;
import unnamed.FullscreenViewProvider;
import unnamed.IntentUtils;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Logger3;
import unnamed.SynchronizedLazy;

public final class ViewOnlyVideoActivity extends BaseActivity implements BandwidthMeter.EventListener {
    public static final AnalyticsFactory analyticsFactory = new AnalyticsFactory(9, 0);
    /**
     * Static, so every instance of this activity shares these values. releasePlayer and
     * onSaveInstanceState fill them from the player and initializePlayer seeks to them. They are
     * reset to window 0, position 0 and autoplay on by onCreate without saved state, by
     * onNewIntent and by a behind-live-window error.
     */
    public static long startPosition;
    public static boolean startAutoPlay = true;
    public static int startWindowIndex;
    /**
     * One listener object per activity; initializePlayer adds it to the player on every call.
     */
    public final PlayerEventListener eventListener = new PlayerEventListener(this);
    /**
     * Created on first use under synchronization; its value is cast to ErrorReporter and logged
     * through as ErrorLogger2 in onPause and onResume.
     */
    public final LazyValue analyticsTracker = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 19));
    /**
     * Both resolve lazily to views: this one is used as the PlayerView, and the one below as the
     * close ImageButton.
     */
    public final SynchronizedLazy fullscreenVideoPlayer = BaseMessage.synchronizedLazy(new FullscreenViewProvider(this, 1));
    public final SynchronizedLazy fullscreenVideoClose = BaseMessage.synchronizedLazy(new FullscreenViewProvider(this, 0));
    /**
     * Null whenever no player exists: before the first initializePlayer and after each
     * releasePlayer.
     */
    public ExoPlayer player;

    @Override // androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener
    public final void onBandwidthSample(int elapsedMs, long bytes, long bitrate) {
        String format = String.format("tv.lorbetia.logVideo: Bandwith sample elapsedMs=%dms, bytes=%d, bitrate=%d", Arrays.copyOf(new Object[]{Integer.valueOf(elapsedMs), Long.valueOf(bytes), Long.valueOf(bitrate)}, 3));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        Logger3.info(format);
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_fullscreen_video;
    }

    /**
     * Does nothing if the URL extra is missing. Otherwise each call makes a new bandwidth meter,
     * builds a player only if none exists, attaches it to the view, and loads an HLS source for
     * the URL from the saved static position. A kept player keeps the meter it was built with, so
     * the new meter then hears only from the HTTP data source.
     */
    public final void initializePlayer() {
        String stringExtra = getIntent().getStringExtra("tv.lorbetia:argVideoUrl");
        if (stringExtra != null) {
            Logger3.debug("tv.lorbetia.logVideo: initializePlayer for url=".concat(stringExtra));
            // The Handler is bound to the thread calling this method, which is the thread the
            // bandwidth samples are delivered on.
            Handler handler = new Handler();
            DefaultBandwidthMeter build = new DefaultBandwidthMeter.Builder(this).build();
            build.addEventListener(handler, this);
            if (this.player == null) {
                // Track selection adapts the chosen quality through AdaptiveTrackSelection; the
                // load control keeps its buffering defaults.
                AdaptiveTrackSelection.Factory inputFactory = new AdaptiveTrackSelection.Factory();
                DefaultTrackSelector renderersFactoryProvider = new DefaultTrackSelector(this, inputFactory);
                DefaultLoadControl trackSelectorProvider = new DefaultLoadControl();
                ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(this);
                // The builder refuses changes once build() has run.
                playerBuilder.setTrackSelector(renderersFactoryProvider);
                playerBuilder.setLoadControl(trackSelectorProvider);
                // The bandwidth meter built above also measures the player's loads.
                playerBuilder.setBandwidthMeter(build);
                // The seek back and forward steps are both 10000 ms, which is 10 seconds.
                playerBuilder.setSeekBackIncrementMs(10000L);
                playerBuilder.setSeekForwardIncrementMs(10000L);
                this.player = playerBuilder.build();
                Logger3.info("tv.lorbetia.logVideo: Player created");
            }
            Object value = this.fullscreenVideoPlayer.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoPlayer>(...)");
            PlayerView playerView = (PlayerView) value;
            playerView.setPlayer(this.player);
            playerView.requestFocus();
            // Shown for good while the player is idle or ended, else for the controller's timeout.
            playerView.showController();
            DefaultHttpDataSource.Factory httpConfig = new DefaultHttpDataSource.Factory();
            httpConfig.setUserAgent("tv.lorbetia.app");
            // The HTTP layer reports to the same bandwidth meter as the player.
            httpConfig.setTransferListener(build);
            Uri uri = Uri.parse(stringExtra);
            HlsMediaSource.Factory hlsMediaSource$Factory = new HlsMediaSource.Factory(httpConfig);
            // Lets preparation finish from the playlist alone when it declares the stream formats,
            // without loading a media segment first.
            hlsMediaSource$Factory.setAllowChunklessPreparation(true);
            // Raises the minimum retry count for failed loads to 5.
            hlsMediaSource$Factory.setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy(5));
            MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
            mediaItemBuilder.setUri(uri);
            mediaItemBuilder.setMimeType("application/x-mpegURL");
            MediaSource mediaSource = hlsMediaSource$Factory.createMediaSource(mediaItemBuilder.build());
            ExoPlayer player = this.player;
            if (player != null) {
                player.addListener(this.eventListener);
                List singletonList = Collections.singletonList(mediaSource);
                // True resets the position to the default; the seekTo below then restores the
                // saved one, so the seek has to stay after this call.
                player.setMediaSources(singletonList, true);
                Logger3.debug("tv.lorbetia.logVideo: Adjust position to " + startPosition + " & autoPlay=" + startAutoPlay);
                player.setPlayWhenReady(startAutoPlay);
                // With the statics saved at 42000 ms in window 0, playback resumes 42 seconds in;
                // after a reset it starts at 0.
                player.seekTo(startWindowIndex, startPosition);
                // Loading begins only here; playback starts once the player is ready if
                // play-when-ready is true.
                player.prepare();
            }
            Logger3.debug("tv.lorbetia.logVideo: HLS initializePlayer done...");
        }
    }

    /**
     * Saves the player's window, content position and play-when-ready into the statics before
     * freeing it, so the next initializePlayer resumes there. With no player it only keeps the
     * field null and leaves the statics alone.
     */
    public final void releasePlayer() {
        ExoPlayer player = this.player;
        if (player != null) {
            if (player != null) {
                startPosition = player.getContentPosition();
                startWindowIndex = player.getCurrentWindowIndex();
                startAutoPlay = player.getPlayWhenReady();
            }
            player.release();
        }
        // Clearing the field makes the next initializePlayer build a new player and lets onResume
        // see that none exists.
        this.player = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing URL only warns and shows a snackbar; the activity stays open and
        // initializePlayer will do nothing.
        if (getIntent().getStringExtra("tv.lorbetia:argVideoUrl") == null) {
            showSnackbar(ChallengeStrings.error_fatal_api_error_message);
            Logger3.warn("tv.lorbetia.logVideo: Video Url needs to be provided to start full-screen video");
        }
        // The screen stays on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Object value = this.fullscreenVideoClose.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoClose>(...)");
        ((ImageButton) value).setOnClickListener(new ClickHandler2(12, this));
        // Restores the progress saved under the same keys onSaveInstanceState writes, then returns
        // before the reset below.
        if (savedInstanceState != null) {
            Logger3.debug("tv.lorbetia.logVideo: restore saved video progress");
            startAutoPlay = savedInstanceState.getBoolean("tv.lorbetia:bundleAutoPlay");
            startWindowIndex = savedInstanceState.getInt("tv.lorbetia:bundleWindowIndex");
            startPosition = savedInstanceState.getLong("tv.lorbetia:bundlePosition");
            return;
        }
        // A fresh start clears the statics so that a position left by an earlier instance is not
        // reused.
        Logger3.debug("tv.lorbetia.logVideo: Video clearStartPosition");
        startAutoPlay = true;
        startWindowIndex = 0;
        startPosition = 0L;
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        releasePlayer();
        Logger3.debug("tv.lorbetia.logVideo: Video clearStartPosition");
        startAutoPlay = true;
        startWindowIndex = 0;
        startPosition = 0L;
        setIntent(intent);
    }

    /**
     * Logs how far playback got as a percentage and logs the completed event when 80% or more has
     * played. At API 23 or below it also releases the player.
     */
    @Override
    public final void onPause() {
        double d;
        super.onPause();
        ExoPlayer player2 = this.player;
        // Positions are in milliseconds, divided by 1000 for seconds; without a player both values
        // are 0.
        double currentSeconds = player2 != null ? player2.getCurrentPosition() / 1000.0d : 0.0d;
        ExoPlayer player3 = this.player;
        if (player3 != null) {
            d = player3.getDuration() / 1000.0d;
        } else {
            d = 0.0d;
        }
        // For example, 30 s into a 120 s video logs 25%.
        Logger3.debug(FloatMath.concat("tv.lorbetia.logVideo: Video paused at ", Assertions.formatDouble((currentSeconds / d) * 100), "%"));
        // The completed event comes from the tv.lorbetia:argCompletedAnalytics extra; if it is
        // absent, nothing is logged.
        ViewOnlyVideoActivity$Companion$AnalyticsParams analyticsParams = (ViewOnlyVideoActivity$Companion$AnalyticsParams) IntentUtils.getParcelableExtra(getIntent(), "tv.lorbetia:argCompletedAnalytics", ViewOnlyVideoActivity$Companion$AnalyticsParams.class);
        if (analyticsParams != null) {
            ExoPlayer player4 = this.player;
            double currentSeconds2 = player4 != null ? player4.getCurrentPosition() / 1000.0d : 0.0d;
            ExoPlayer player5 = this.player;
            if (player5 != null) {
                d = player5.getDuration() / 1000.0d;
            }
            // Example: 48000 ms of 60000 ms gives 48 / 60 = 0.8, which meets the threshold; 47 s
            // would not.
            if (currentSeconds2 / d >= 0.8d) {
                ErrorReporter errorReporter = (ErrorReporter) this.analyticsTracker.getValue();
                CombinedResult[] combinedResultArr = {new CombinedResult(analyticsParams.paramKey, analyticsParams.paramValue)};
                String eventName = analyticsParams.eventName;
                ((ErrorLogger2) errorReporter).log(AnalyticsFactory.createEvent(eventName, combinedResultArr));
            }
        }
        // At API 23 or below the player is freed here; above that, onStop does it.
        if (AndroidVersion.sdkInt <= 23) {
            releasePlayer();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (AndroidVersion.sdkInt <= 23 || this.player == null) {
            initializePlayer();
            Object value = this.fullscreenVideoPlayer.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoPlayer>(...)");
            View view = ((PlayerView) value).getVideoSurfaceView();
            // A GLSurfaceView used as the video surface is resumed so that it renders again.
            if (view instanceof GLSurfaceView) {
                ((GLSurfaceView) view).onResume();
            }
        }
        ViewOnlyVideoActivity$Companion$AnalyticsParams analyticsParams = (ViewOnlyVideoActivity$Companion$AnalyticsParams) IntentUtils.getParcelableExtra(getIntent(), "tv.lorbetia:argStartAnalytics", ViewOnlyVideoActivity$Companion$AnalyticsParams.class);
        if (analyticsParams != null) {
            ErrorReporter errorReporter = (ErrorReporter) this.analyticsTracker.getValue();
            CombinedResult[] combinedResultArr = {new CombinedResult(analyticsParams.paramKey, analyticsParams.paramValue)};
            String eventName = analyticsParams.eventName;
            ((ErrorLogger2) errorReporter).log(AnalyticsFactory.createEvent(eventName, combinedResultArr));
        }
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.onSaveInstanceState(bundle);
        Logger3.debug("tv.lorbetia.logVideo: onSaveInstanceState storing progress");
        ExoPlayer player = this.player;
        if (player != null) {
            startPosition = player.getContentPosition();
            startWindowIndex = player.getCurrentWindowIndex();
            startAutoPlay = player.getPlayWhenReady();
        }
        // These keys match the ones onCreate reads.
        bundle.putBoolean("tv.lorbetia:bundleAutoPlay", startAutoPlay);
        bundle.putInt("tv.lorbetia:bundleWindowIndex", startWindowIndex);
        bundle.putLong("tv.lorbetia:bundlePosition", startPosition);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (AndroidVersion.sdkInt > 23) {
            initializePlayer();
            Object value = this.fullscreenVideoPlayer.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoPlayer>(...)");
            View view = ((PlayerView) value).getVideoSurfaceView();
            if (view instanceof GLSurfaceView) {
                ((GLSurfaceView) view).onResume();
            }
        }
    }

    @Override
    public final void onStop() {
        // The unconditional call releases the player at every API level; above 23 it runs after
        // the first release, finds no player and only sets the field to null again.
        super.onStop();
        if (AndroidVersion.sdkInt > 23) {
            releasePlayer();
        }
        releasePlayer();
    }

    /**
     * The player's listener (the activity adds it to each player it builds): logs the playback state changes and
     * errors under the screen's video log. A live stream that fell behind its live window starts again from the
     * live edge (the saved start position is cleared and the player rebuilt).
     */
    public static final class PlayerEventListener implements Player.Listener {
        /**
         * The activity whose player is released and rebuilt on a behind-live-window error.
         */
        public final ViewOnlyVideoActivity activity;

        public PlayerEventListener(ViewOnlyVideoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            Logger3.debug("tv.lorbetia.logVideo: playback state " + playbackState);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            Logger3.warn("tv.lorbetia.logVideo: player error " + error.getErrorCodeName() + ": " + error.getMessage());
            // Other error codes are only logged.
            if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                // Releasing saves the position; it is cleared after, as onNewIntent does.
                this.activity.releasePlayer();
                Logger3.debug("tv.lorbetia.logVideo: Video clearStartPosition");
                startAutoPlay = true;
                startWindowIndex = 0;
                startPosition = 0L;
                // Builds a new player from the intent URL and seeks to window 0, position 0, with
                // autoplay on.
                this.activity.initializePlayer();
            }
        }
    }
}
