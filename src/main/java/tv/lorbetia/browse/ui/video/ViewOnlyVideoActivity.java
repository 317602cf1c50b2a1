package tv.lorbetia.browse.ui.video;

import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;
import androidx.media3.ui.PlayerView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AndroidVersion;
import unnamed.AnalyticsFactory;
import unnamed.BandwidthComponents;
import unnamed.BandwidthComponentsBuilder;
import unnamed.BandwidthSampleListener;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.ChallengeStrings;
import unnamed.Checks;
import unnamed.ClickHandler2;
import unnamed.CombinedResult;
import unnamed.Assertions;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.EventForwarder;
import unnamed.FloatMath;
import unnamed.FullscreenViewProvider;
import unnamed.HttpConfig;
import unnamed.InputFactory;
import unnamed.IntentUtils;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Logger3;
import unnamed.MediaItemBuilder;
import unnamed.MediaSource;
import unnamed.Player;
import unnamed.PlayerBuilder;
import unnamed.PlayerEventListener;
import unnamed.RenderersFactoryProvider;
import unnamed.ResultCallback;
import unnamed.SuppliedFactory;
import unnamed.SynchronizedLazy;
import unnamed.TrackSelectionDialogFragment;
import unnamed.TrackSelectorProvider;
import unnamed.ViewTimerFactory;

/**
 * Full-screen HLS player for a URL passed as an intent extra. Position, window index and auto-play
 * are static, so they outlive any one instance and are shared by all instances.
 */
public final class ViewOnlyVideoActivity extends BaseActivity implements BandwidthSampleListener {
    public static final AnalyticsFactory analyticsFactory = new AnalyticsFactory(9, 0);
    public static long startPosition;
    public static boolean startAutoPlay = true;
    public static int startWindowIndex;
    public final PlayerEventListener eventListener = new PlayerEventListener(this);
    public final LazyValue analyticsTracker = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 19));
    public final SynchronizedLazy fullscreenVideoPlayer = BaseMessage.synchronizedLazy(new FullscreenViewProvider(this, 1));
    public final SynchronizedLazy fullscreenVideoClose = BaseMessage.synchronizedLazy(new FullscreenViewProvider(this, 0));
    public Player player;

    @Override // unnamed.BandwidthSampleListener
    public final void onBandwidthSample(int elapsedMs, long bytes, long bitrate) {
        // Only logs the sample. Arrays.copyOf with length 3 copies the three boxed values into the
        // format arguments.
        String format = String.format("tv.lorbetia.logVideo: Bandwith sample elapsedMs=%dms, bytes=%d, bitrate=%d", Arrays.copyOf(new Object[]{Integer.valueOf(elapsedMs), Long.valueOf(bytes), Long.valueOf(bitrate)}, 3));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        Logger3.info(format);
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_fullscreen_video;
    }

    /**
     * Does nothing when the URL extra is missing. An existing player is reused, but new bandwidth
     * components and a new media source are built on every call, followed by a seek to the saved
     * start state.
     */
    public final void initializePlayer() {
        String stringExtra = getIntent().getStringExtra("tv.lorbetia:argVideoUrl");
        if (stringExtra != null) {
            Logger3.debug("tv.lorbetia.logVideo: initializePlayer for url=".concat(stringExtra));
            // The Handler is bound to the thread calling this method, which is the thread used by
            // EventForwarder.
            Handler handler = new Handler();
            BandwidthComponents build = new BandwidthComponentsBuilder(this).build();
            ResultCallback resultCallback = build.resultCallback;
            resultCallback.getClass();
            resultCallback.register(this);
            ((CopyOnWriteArrayList) resultCallback.listeners).add(new EventForwarder(handler, this));
            if (this.player == null) {
                InputFactory inputFactory = new InputFactory();
                RenderersFactoryProvider renderersFactoryProvider = new RenderersFactoryProvider(this, inputFactory);
                TrackSelectorProvider trackSelectorProvider = new TrackSelectorProvider();
                PlayerBuilder playerBuilder = new PlayerBuilder(this, 0);
                // Each setter is guarded by this check, so the builder cannot be changed once
                // build() has run.
                Checks.checkState(!playerBuilder.buildCalled);
                playerBuilder.renderersFactory = new SuppliedFactory(1, renderersFactoryProvider);
                Checks.checkState(!playerBuilder.buildCalled);
                playerBuilder.trackSelectorFactory = new SuppliedFactory(0, trackSelectorProvider);
                Checks.checkState(!playerBuilder.buildCalled);
                // The bandwidth components built above also back the load control.
                playerBuilder.loadControlFactory = new SuppliedFactory(2, build);
                Checks.checkState(!playerBuilder.buildCalled);
                // Load and seek timeouts are both 10000 ms, which is 10 seconds.
                playerBuilder.loadTimeoutMs = 10000L;
                Checks.checkState(!playerBuilder.buildCalled);
                playerBuilder.seekTimeoutMs = 10000L;
                this.player = playerBuilder.build();
                Logger3.info("tv.lorbetia.logVideo: Player created");
            }
            Object value = this.fullscreenVideoPlayer.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoPlayer>(...)");
            PlayerView playerView = (PlayerView) value;
            playerView.setPlayer(this.player);
            playerView.requestFocus();
            boolean e = playerView.e();
            if (playerView.l()) {
                int i = e ? 0 : playerView.G0;
                TrackSelectionDialogFragment trackSelectionDialogFragment = playerView.j;
                trackSelectionDialogFragment.setShowTimeoutMs(i);
                trackSelectionDialogFragment.host.show();
            }
            HttpConfig httpConfig = new HttpConfig();
            httpConfig.userAgent = "tv.lorbetia.app";
            // The HTTP layer shares the same bandwidth components as the player's load control.
            httpConfig.bandwidthComponents = build;
            Uri uri = Uri.parse(stringExtra);
            HlsMediaSource$Factory hlsMediaSource$Factory = new HlsMediaSource$Factory(httpConfig);
            hlsMediaSource$Factory.h = true;
            hlsMediaSource$Factory.g = new ViewTimerFactory(5);
            MediaItemBuilder mediaItemBuilder = new MediaItemBuilder(0);
            mediaItemBuilder.uri = uri;
            // HLS MIME type, matching the HLS source factory used below.
            mediaItemBuilder.mimeType = "application/x-mpegURL";
            MediaSource mediaSource = hlsMediaSource$Factory.c(mediaItemBuilder.buildAlternate());
            Player player = this.player;
            if (player != null) {
                player.addListener(this.eventListener);
                player.verifyApplicationThread();
                List singletonList = Collections.singletonList(mediaSource);
                player.verifyApplicationThread();
                // Order matters here: set the sources, set play-when-ready, seek to the saved
                // window and position, then prepare.
                player.setMediaSources(singletonList, true);
                Logger3.debug("tv.lorbetia.logVideo: Adjust position to " + startPosition + " & autoPlay=" + startAutoPlay);
                player.setPlayWhenReady(startAutoPlay);
                player.seekTo(startWindowIndex, startPosition, false);
                player.prepare();
            }
            Logger3.debug("tv.lorbetia.logVideo: HLS initializePlayer done...");
        }
    }

    /**
     * Copies position, window and auto-play into the statics before releasing, so the next
     * initializePlayer resumes from there. Afterwards the field is null, so the player will be
     * rebuilt.
     */
    public final void releasePlayer() {
        Player player = this.player;
        if (player != null) {
            if (player != null) {
                player.verifyApplicationThread();
                startPosition = player.getWindowPositionMs(player.window);
                startWindowIndex = player.getCurrentWindowIndex();
                startAutoPlay = player.getPlayWhenReady();
            }
            player.release();
        }
        this.player = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing URL only shows a snackbar and logs a warning. The activity stays open, and
        // initializePlayer then sets nothing up.
        if (getIntent().getStringExtra("tv.lorbetia:argVideoUrl") == null) {
            showSnackbar(ChallengeStrings.error_fatal_api_error_message);
            Logger3.warn("tv.lorbetia.logVideo: Video Url needs to be provided to start full-screen video");
        }
        // 128 is FLAG_KEEP_SCREEN_ON, so the screen stays on while this window is shown.
        getWindow().addFlags(128);
        Object value = this.fullscreenVideoClose.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoClose>(...)");
        ((ImageButton) value).setOnClickListener(new ClickHandler2(12, this));
        // On recreation the statics come from the bundle. On a fresh start they reset to the
        // beginning with auto-play on.
        if (savedInstanceState != null) {
            Logger3.debug("tv.lorbetia.logVideo: restore saved video progress");
            startAutoPlay = savedInstanceState.getBoolean("tv.lorbetia:bundleAutoPlay");
            startWindowIndex = savedInstanceState.getInt("tv.lorbetia:bundleWindowIndex");
            startPosition = savedInstanceState.getLong("tv.lorbetia:bundlePosition");
            return;
        }
        Logger3.debug("tv.lorbetia.logVideo: Video clearStartPosition");
        startAutoPlay = true;
        startWindowIndex = 0;
        startPosition = 0L;
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Releasing saves the old position, but the reset just after overrides it, so the new
        // intent starts from zero.
        releasePlayer();
        Logger3.debug("tv.lorbetia.logVideo: Video clearStartPosition");
        startAutoPlay = true;
        startWindowIndex = 0;
        startPosition = 0L;
        setIntent(intent);
    }

    /**
     * Logs progress, and logs the completion event when at least 80% has been watched. For
     * example, 48 s of 60 s is 0.8 and counts. The check runs on every pause.
     */
    @Override
    public final void onPause() {
        double d;
        super.onPause();
        Player player2 = this.player;
        double currentSeconds = player2 != null ? player2.getCurrentSeconds() : 0.0d;
        Player player3 = this.player;
        if (player3 != null) {
            d = player3.getDurationSeconds();
        } else {
            d = 0.0d;
        }
        Logger3.debug(FloatMath.concat("tv.lorbetia.logVideo: Video paused at ", Assertions.formatDouble((currentSeconds / d) * 100), "%"));
        ViewOnlyVideoActivity$Companion$AnalyticsParams analyticsParams = (ViewOnlyVideoActivity$Companion$AnalyticsParams) IntentUtils.getParcelableExtra(getIntent(), "tv.lorbetia:argCompletedAnalytics", ViewOnlyVideoActivity$Companion$AnalyticsParams.class);
        if (analyticsParams != null) {
            Player player4 = this.player;
            double currentSeconds2 = player4 != null ? player4.getCurrentSeconds() : 0.0d;
            Player player5 = this.player;
            if (player5 != null) {
                d = player5.getDurationSeconds();
            }
            if (currentSeconds2 / d >= 0.8d) {
                ErrorReporter errorReporter = (ErrorReporter) this.analyticsTracker.getValue();
                CombinedResult[] combinedResultArr = {new CombinedResult(analyticsParams.paramKey, analyticsParams.paramValue)};
                String eventName = analyticsParams.eventName;
                ((ErrorLogger2) errorReporter).log(AnalyticsFactory.createEvent(eventName, combinedResultArr));
            }
        }
        // On API 23 and below the player's life follows resume and pause. Above 23 it follows
        // start and stop.
        if (AndroidVersion.sdkInt <= 23) {
            releasePlayer();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Also rebuilds on newer APIs when no player exists, for example after onNewIntent
        // released it.
        if (AndroidVersion.sdkInt <= 23 || this.player == null) {
            initializePlayer();
            Object value = this.fullscreenVideoPlayer.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoPlayer>(...)");
            View view = ((PlayerView) value).d;
            if (view instanceof GLSurfaceView) {
                ((GLSurfaceView) view).onResume();
            }
        }
        // The start event is logged on every resume, not only the first.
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
        // A live player supplies the current state. Without one, the statics are stored as they
        // are, such as the values releasePlayer saved.
        Player player = this.player;
        if (player != null) {
            player.verifyApplicationThread();
            startPosition = player.getWindowPositionMs(player.window);
            startWindowIndex = player.getCurrentWindowIndex();
            startAutoPlay = player.getPlayWhenReady();
        }
        bundle.putBoolean("tv.lorbetia:bundleAutoPlay", startAutoPlay);
        bundle.putInt("tv.lorbetia:bundleWindowIndex", startWindowIndex);
        bundle.putLong("tv.lorbetia:bundlePosition", startPosition);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Creating the player in onStart sets up playback whenever the activity is started, not
        // only while it is resumed.
        if (AndroidVersion.sdkInt > 23) {
            initializePlayer();
            Object value = this.fullscreenVideoPlayer.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-fullscreenVideoPlayer>(...)");
            View view = ((PlayerView) value).d;
            if (view instanceof GLSurfaceView) {
                ((GLSurfaceView) view).onResume();
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // After the first release the field is null, so a second releasePlayer call only sets null
        // again.
        if (AndroidVersion.sdkInt > 23) {
            releasePlayer();
        }
        releasePlayer();
    }
}
