/*
 * A single function object that stands for several TutorialFragment callbacks, chosen by classId.
 * Id 0 starts playback of a ready workout, 1 resumes playback when given true, 2 stops metrics and
 * closes the activity, 3 seeks, 4 shows a toast, and any other id syncs the current playback time.
 * Branch 0 creates an id-5 instance and registers it on the player session, so the default branch
 * is the one that receives those updates. Each branch reads getView and checks it for null before
 * using it, because a callback may run after the view has been destroyed. Every branch returns
 * Unit.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import java.util.Collections;
import java.util.List;

import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;
import kotlin.Unit;

public final class WorkoutPlayerLambda extends LambdaBase implements ValueMapper {
    // Selects which of the fragment's callbacks this instance implements.
    public final int classId;
    public final TutorialFragment fragment;

    public WorkoutPlayerLambda(TutorialFragment tutorialFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = tutorialFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.classId;
        TutorialFragment tutorialFragment = this.fragment;
        switch (i2) {
            case 0:
                {
                    // The argument is a pair: a WorkoutReady first and a list second; the list
                    // goes to startMetrics.
                    CombinedResult configFlag = (CombinedResult) obj;
                    Intrinsics.checkNotNullParameter(configFlag, "<name for destructuring parameter 0>");
                    WorkoutReady workoutReady = (WorkoutReady) configFlag.first;
                    List list = (List) configFlag.second;
                    int i3 = TutorialFragment.ZERO_ID;
                    tutorialFragment.getClass();
                    // An invalid workout only logs a warning, so metrics, player setup and the
                    // observer registration are all skipped.
                    if (!workoutReady.streamableWorkout().isValid()) {
                        Logger3.warn(ActivityRouter.concat("Tutorial can not be played! ", workoutReady.streamableWorkout().getValidationMessage()));
                    } else {
                        // Metrics start before the player is touched, so they are running by the
                        // time playback begins.
                        tutorialFragment.getLessonViewModel().startMetrics(workoutReady, list);
                        TutorialViewModel viewModel = tutorialFragment.getViewModel();
                        // A missing saved position is recorded as 0 in the live seek value,
                        // matching the 0 used to initialise the player below.
                        long initialPosition = workoutReady.getPosition() != null ? workoutReady.getPosition().longValue() : 0L;
                        viewModel.seekLive.setValue(initialPosition);
                        NullMarker streamableWorkout = workoutReady.streamableWorkout();
                        Long position = workoutReady.getPosition();
                        // The player is initialised with the saved position if there is one,
                        // otherwise with 0.
                        if (position != null) {
                            View view = tutorialFragment.getView();
                            if (view != null) {
                                WorkoutVideoPlayerView.initializePlayer(TutorialViews.videoPlayer(view), position, tutorialFragment);
                            }
                        } else {
                            View view2 = tutorialFragment.getView();
                            if (view2 != null) {
                                WorkoutVideoPlayerView.initializePlayer(TutorialViews.videoPlayer(view2), 0L, tutorialFragment);
                            }
                        }
                        View view3 = tutorialFragment.getView();
                        if (view3 != null) {
                            WorkoutVideoPlayerView workoutVideoPlayerView = TutorialViews.videoPlayer(view3);
                            Intrinsics.checkNotNullParameter(streamableWorkout, "streamableWorkout");
                            ExoPlayer player = workoutVideoPlayerView.player;
                            // If the view's player is still null, no media is loaded here, but the
                            // loading view below is still shown.
                            if (player != null) {
                                DefaultHttpDataSource.Factory dataSourceConfig = new DefaultHttpDataSource.Factory();
                                dataSourceConfig.setUserAgent("com.example.app");
                                // The player view's bandwidth meter listens to every transfer of
                                // this data source, so stream downloads feed its estimates.
                                dataSourceConfig.setTransferListener(workoutVideoPlayerView.bandwidthMeter);
                                Uri uri = UiHelpers.toUriOrEmpty(streamableWorkout);
                                HlsMediaSource.Factory hlsMediaSource$Factory = new HlsMediaSource.Factory(dataSourceConfig);
                                // Chunkless preparation lets HLS prepare from the playlist without
                                // first downloading media chunks.
                                hlsMediaSource$Factory.setAllowChunklessPreparation(true);
                                // The argument 5 is the minimum number of load retries before an
                                // error is reported.
                                hlsMediaSource$Factory.setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy(5));
                                MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
                                mediaItemBuilder.setUri(uri);
                                // Marks the URI as an HLS playlist, so the source does not depend
                                // on the URI's extension.
                                mediaItemBuilder.setMimeType("application/x-mpegURL");
                                MediaSource c = hlsMediaSource$Factory.createMediaSource(mediaItemBuilder.build());
                                // Stopping first drops any previous media before the new source
                                // replaces it. Passing false keeps the player's current position
                                // instead of resetting it to the default.
                                player.stop();
                                player.setMediaSources(Collections.singletonList(c), false);
                                player.prepare();
                                player.play();
                            }
                        }
                        workoutReady.getPosition();
                        View view4 = tutorialFragment.getView();
                        if (view4 != null) {
                            TutorialViews.loadingView(view4).setVisibility(View.VISIBLE);
                        }
                        tutorialFragment.removeHideButtonsCallback();
                        WorkoutSessionImpl playerLiveData = (WorkoutSessionImpl) tutorialFragment.playerDelegate.getValue();
                        // Id 5 falls to the default branch, which copies the player's time into
                        // metrics and the seek value on each session update.
                        WorkoutPlayerLambda workoutPlayerLambda = new WorkoutPlayerLambda(tutorialFragment, 5);
                        playerLiveData.observe(workoutPlayerLambda);
                    }
                    return unit;
                }
            case 1:
                // A false value is ignored; only true resumes the player.
                if (((Boolean) obj).booleanValue()) {
                    View view8 = tutorialFragment.getView();
                    if (view8 != null) {
                        ExoPlayer player = TutorialViews.videoPlayer(view8).player;
                        if (player != null) {
                            player.play();
                        }
                    }
                }
                return unit;
            case 2:
                {
                    FinishReason finishReason2 = (FinishReason) obj;
                    Intrinsics.checkNotNullParameter(finishReason2, "finishReason");
                    Logger3.info("Leaving lesson screen to " + finishReason2);
                    int i4 = TutorialFragment.ZERO_ID;
                    tutorialFragment.getLessonViewModel().stopMetrics();
                    // requireActivity throws when the fragment is not attached, so finish is
                    // called only while it is added. Metrics are stopped in either case.
                    if (tutorialFragment.isAdded()) {
                        tutorialFragment.requireActivity().finish();
                    }
                    return unit;
                }
            case 3:
                {
                    Long l = (Long) obj;
                    Logger3.debug("Workout video seekTo " + l);
                    int i5 = TutorialFragment.ZERO_ID;
                    // The order matters: metrics learn the new position first, then the player
                    // seeks within its current media item, and finally the live seek value is
                    // updated.
                    MetricsOverlayController lessonViewModel = tutorialFragment.getLessonViewModel();
                    Intrinsics.checkNotNullExpressionValue(l, "newPositionInMillis");
                    lessonViewModel.updatePosition(l);
                    View view9 = tutorialFragment.getView();
                    if (view9 != null) {
                        WorkoutVideoPlayerView workoutVideoPlayerView = TutorialViews.videoPlayer(view9);
                        long longValue = l.longValue();
                        ExoPlayer player = workoutVideoPlayerView.player;
                        if (player != null) {
                            player.seekTo(player.getCurrentMediaItemIndex(), longValue);
                        }
                    }
                    tutorialFragment.getViewModel().seekLive.setValue(l.longValue());
                    return unit;
                }
            // Shows a short toast using the given resource id.
            case 4:
                // obj is a string resource id.
                Toast.makeText(tutorialFragment.getActivity(), ((Number) obj).intValue(), Toast.LENGTH_SHORT).show();
                return unit;
            // The incoming number is ignored; only the player's own current time is used.
            default:
                {
                    ((Number) obj).longValue();
                    View view10 = tutorialFragment.getView();
                    Long currentTime = null;
                    if ((view10 != null ? TutorialViews.videoPlayer(view10) : null) != null) {
                        View view11 = tutorialFragment.getView();
                        if (view11 != null && TutorialViews.videoPlayer(view11).isPlaying()) {
                            View view12 = tutorialFragment.getView();
                            if (view12 != null) {
                                currentTime = TutorialViews.videoPlayer(view12).getCurrentTime();
                            }
                            // A null or zero time, such as before playback has advanced, leaves
                            // metrics and the seek value unchanged. The time is only read while
                            // the player is playing.
                            if (currentTime != null && currentTime.longValue() > 0) {
                                int i6 = TutorialFragment.ZERO_ID;
                                tutorialFragment.getLessonViewModel().updatePosition(currentTime);
                                tutorialFragment.getViewModel().seekLive.setValue(currentTime.longValue());
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
