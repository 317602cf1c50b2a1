/*
 * One-argument callbacks for a WorkoutLessonFragment, with kind choosing the behaviour. Depending
 * on kind, a callback starts the workout video once it is ready, pauses on a true flag, logs and
 * leaves the lesson on finish, seeks, shows a toast, opens the save-to-history dialog, or pushes
 * the current play position to the metrics overlay and the music track. Kinds 3 and 4 are routed
 * to the Long overload, which seeks for 3 and posts a fragment task for 4. View work is skipped
 * when fragment.getView() returns null. Kind 0 registers a new kind-7 instance on the session, and
 * that instance runs the default branch.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.media3.exoplayer.ExoPlayer;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;
import tv.lorbetia.workout.ui.widget.WorkoutVideoPlayerView;
import kotlin.Unit;

public final class WorkoutVideoCallbacks extends LambdaBase implements ValueMapper {

    // Selects which of the fragment's callbacks this instance runs.
    public final /* synthetic */ int kind;
    /**
     * Source of the views, lazy values and view model that every branch uses.
     */
    public final /* synthetic */ WorkoutLessonFragment fragment;

    /**
     * Casts obj to the type that kind expects, so callers must pass a WorkoutReady, Boolean,
     * FinishReason, Long or Number, or Unit for kind 6; the return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        WorkoutLessonFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                WorkoutReady workoutReady = (WorkoutReady) obj;
                // Kind 0 requires a non-null value, and the check runs before any work.
                Intrinsics.checkNotNullParameter(workoutReady, "");
                int initialIndex = WorkoutLessonFragment.INITIAL_INDEX;
                fragment.getClass();
                NullMarker component = workoutReady.getComponent();
                Long position = workoutReady.getPosition();
                // A known position resumes playback there; a null position starts it at 0.
                if (position != null) {
                    View view = fragment.getView();
                    if (view != null) {
                        WorkoutVideoPlayerView.initializePlayer(WorkoutViewsKt.workoutVideoPlayer(view), position, fragment);
                    }
                } else {
                    View view = fragment.getView();
                    if (view != null) {
                        WorkoutVideoPlayerView.initializePlayer(WorkoutViewsKt.workoutVideoPlayer(view), 0L, fragment);
                    }
                }
                // The DRM URL is built from the current user's id and name, then passed with the
                // component to playWorkoutVideo.
                CurrentUser currentUser = ((UserProvider) fragment.statsLazy.getValue()).getCurrentUser();
                ApiConfig value = (ApiConfig) fragment.timerLazy.getValue();
                String userId = currentUser.userId;
                String url = ((EnvironmentProvider) value).getWidevineDrmUrl(userId, currentUser.userName);
                View view = fragment.getView();
                if (view != null) {
                    WorkoutViewsKt.workoutVideoPlayer(view).playWorkoutVideo(component, url);
                }
                // A WorkoutStart shows the loading spinner and disables the controls; any other
                // ready state hides the spinner and enables them.
                if (workoutReady instanceof WorkoutStart) {
                    View view1 = fragment.getView();
                    if (view1 != null) {
                        View progressBar = WorkoutViewsKt.loadingSpinner(view1);
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    fragment.disableVideoControls();
                } else {
                    View view1 = fragment.getView();
                    if (view1 != null) {
                        View progressBar2 = WorkoutViewsKt.loadingSpinner(view1);
                        progressBar2.setVisibility(View.GONE);
                    }
                    fragment.enableVideoControls();
                }
                // Registers a new kind-7 callback on the session, whose Number values then go
                // through the default branch.
                WorkoutSessionImpl value1 = (WorkoutSessionImpl) fragment.playerLazy.getValue();
                WorkoutVideoCallbacks callback = new WorkoutVideoCallbacks(fragment, 7);
                value1.observe(callback);
                return unit;
            }
            case 1: {
                boolean bool = ((Boolean) obj).booleanValue();
                // Only true pauses; false does nothing, and a missing view or player is skipped.
                if (bool) {
                    View view = fragment.getView();
                    if (view != null) {
                        ExoPlayer player = WorkoutViewsKt.workoutVideoPlayer(view).player;
                        if (player != null) {
                            player.pause();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                FinishReason finishReason = (FinishReason) obj;
                Intrinsics.checkNotNullParameter(finishReason, "finishReason");
                int initialIndex = WorkoutLessonFragment.INITIAL_INDEX;
                IntentExtras.log(fragment.getErrorReporter(), "Leaving lesson screen to " + finishReason, null, null, null, 14);
                // Playback is paused and metrics are stopped before the screen is left.
                View view = fragment.getView();
                if (view != null) {
                    ExoPlayer shownPlayer = WorkoutViewsKt.workoutVideoPlayer(view).player;
                    if (shownPlayer != null) shownPlayer.pause();
                }
                fragment.getViewModel().workoutMetricsViewModel.stopMetrics();
                // A PlaybackStateInfo reason opens the review with its workout id and tracker
                // flag; any other reason just dismisses.
                boolean isPlaybackState = finishReason instanceof PlaybackStateInfo;
                LazyValue callbackLazy = fragment.viewModelFactoryLazy;
                if (isPlaybackState) {
                    WorkoutReviewCallback callback = (WorkoutReviewCallback) callbackLazy.getValue();
                    PlaybackStateInfo playbackState = (PlaybackStateInfo) finishReason;
                    boolean flag = playbackState.usedTracker;
                    callback.openReview(playbackState.workoutId, flag);
                } else {
                    ((WorkoutReviewCallback) callbackLazy.getValue()).dismiss();
                }
                return unit;
            }
            case 3:
                // Kinds 3 and 4 share the Long overload, which switches on kind again.
                invoke((Long) obj);
                return unit;
            case 4:
                invoke((Long) obj);
                return unit;
            case 5: {
                int intValue = ((Number) obj).intValue();
                // Toast.makeText treats the int as a string resource id, so the number must name a
                // string resource.
                Toast.makeText(fragment.getActivity(), intValue, Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((Unit) obj, "");
                int initialIndex = WorkoutLessonFragment.INITIAL_INDEX;
                IntentExtras.log(fragment.getErrorReporter(), "Save to workout history", "Workout", null, null, 12);
                // Controls are disabled and the video is paused before the dialog is shown, so the
                // video is paused when the dialog appears.
                fragment.disableVideoControls();
                View view = fragment.getView();
                if (view != null) {
                    ExoPlayer shownPlayer = WorkoutViewsKt.workoutVideoPlayer(view).player;
                    if (shownPlayer != null) shownPlayer.pause();
                }
                // requireActivity throws when the fragment is not attached, so this branch needs
                // an attached fragment.
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                ResourceProvider2 value = (ResourceProvider2) fragment.sessionLazy.getValue();
                DialogCallback callback = new DialogCallback(fragment, 3);
                new SaveHistoryDialog(requireActivity, value, callback).show();
                return unit;
            }
            default: {
                ((Number) obj).longValue();

                View view = fragment.getView();
                Long currentTime = null;
                // The position is pushed only when the player view exists, is playing and reports
                // a time above 0; a paused player or a time of 0 leaves the overlay and music
                // track unchanged.
                if ((view != null ? WorkoutViewsKt.workoutVideoPlayer(view) : null) != null) {
                    View view1 = fragment.getView();
                    WorkoutVideoPlayerView videoPlayer;
                    if (view1 != null) {
                        videoPlayer = WorkoutViewsKt.workoutVideoPlayer(view1);
                    } else {
                        videoPlayer = null;
                    }
                    Intrinsics.checkNotNull(videoPlayer);
                    if (videoPlayer.isPlaying()) {
                        View view3 = fragment.getView();
                        if (view3 != null) {
                            currentTime = WorkoutViewsKt.workoutVideoPlayer(view3).getCurrentTime();
                        }
                        if (currentTime != null && currentTime > 0L) {
                            int initialIndex = WorkoutLessonFragment.INITIAL_INDEX;
                            WorkoutViewModel viewModel = fragment.getViewModel();
                            long positionMillis = currentTime;
                            MetricsOverlayController delegate = viewModel.workoutMetricsViewModel;
                            delegate.updatePosition(positionMillis);
                            viewModel.updateMusicTrack(positionMillis);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3 seeks; every other kind, including 4, posts a kind-1 FragmentLambda to playerConfig.
     */
    public final void invoke(Long param) {
        int kind = this.kind;
        WorkoutLessonFragment fragment = this.fragment;
        switch (kind) {
            case 3: {
                // Kind 3 logs the target, seeks, then updates the overlay and music track with the
                // same position even when no view or player exists.
                Long newPositionInMillis = param;
                int initialIndex = WorkoutLessonFragment.INITIAL_INDEX;
                IntentExtras.log(fragment.getErrorReporter(), "Workout video seekTo " + newPositionInMillis, null, null, null, 14);
                View view = fragment.getView();
                if (view != null) {
                    WorkoutVideoPlayerView videoPlayer = WorkoutViewsKt.workoutVideoPlayer(view);
                    Intrinsics.checkNotNullExpressionValue(newPositionInMillis, "newPositionInMillis");
                    long seekPosition = newPositionInMillis.longValue();
                    ExoPlayer player = videoPlayer.player;
                    if (player != null) {
                        // Passes the current media item index, so the seek stays within the item
                        // now playing.
                        player.seekTo(player.getCurrentMediaItemIndex(), seekPosition);
                    }
                }
                WorkoutViewModel viewModel = fragment.getViewModel();
                // The null check is repeated because the one above runs only when the view exists.
                Intrinsics.checkNotNullExpressionValue(newPositionInMillis, "newPositionInMillis");
                long positionMillis = newPositionInMillis.longValue();
                MetricsOverlayController delegate = viewModel.workoutMetricsViewModel;
                delegate.updatePosition(positionMillis);
                viewModel.updateMusicTrack(positionMillis);
                return;
            }
            default:
                // Kind 4 hands the work to playerConfig.post instead of acting directly.
                fragment.playerConfig.post(new FragmentLambda(fragment, 1));
                return;
        }
    }

    /**
     * super(1) sets arity 1, matching the single-argument invoke.
     */
    public WorkoutVideoCallbacks(WorkoutLessonFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }
}
