package unnamed;

import android.view.View;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tv.lorbetia.core.domain.model.studio.StudioType;

/**
 * The Fiit Club class without video's callbacks (FiitClubNoVideoFragment), by kind: 0 a playback position (kept as
 * the class's position, which the socket's times are compared with), 1 the workout ready (the leaderboard's studio
 * type; the club session's clock starts, kind 6 on each tick), 2 the workout's end (left as the Fiit Club class is,
 * DispatchedAction 18), 3 a seek, 4 an error message (a string resource), 5 a quit part way (the save dialog, as the
 * other workout screens), 6 a tick of the clock (its period in ms): the metrics and the music move to the class's
 * time, which moves on by the period; once the class's end time is reached the video's end is reported.
 */
public final class NoVideoClassCallbacks implements Function1<Object, Object> {
    public final FiitClubNoVideoFragment fragment;
    public final int kind;

    public NoVideoClassCallbacks(FiitClubNoVideoFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FiitClubNoVideoFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                fragment.getViewModel().positionSource.baseValue = ((Number) value).longValue();
                break;
            case 1: {
                WorkoutReady ready = (WorkoutReady) value;
                StudioType studioType = ready.getComponent().getStudioType();
                LeaderboardBinder leaderboard = fragment.leaderboard;
                if (leaderboard != null) {
                    leaderboard.studioType = studioType;
                }
                ((ClubSessionTrackerImpl) fragment.clubSession.getValue()).track(new NoVideoClassCallbacks(fragment, 6));
                break;
            }
            case 2: {
                FinishReason finishReason = (FinishReason) value;
                ((ClubSessionTrackerImpl) fragment.clubSession.getValue()).stop();
                new FinishTimeoutScheduler(finishReason, new DispatchedAction(fragment, 18, finishReason));
                break;
            }
            case 3:
                Logger3.debug("Workout seekTo " + value);
                FiitClubNoVideoFragment.resync(fragment, ((Number) value).longValue());
                break;
            case 4:
                Toast.makeText(fragment.getActivity(), ((Number) value).intValue(), Toast.LENGTH_SHORT).show();
                break;
            case 5: {
                IntentExtras.logEvent((ErrorReporter) fragment.analyticsTracker.getValue(), "Save to workout history", "Workout", null, null, 12);
                View view = fragment.getView();
                if (view != null) {
                    WorkoutViewsKt.loadingSpinner(view).show();
                }
                new SaveHistoryDialog(fragment.requireActivity(), (ResourceProvider2) fragment.resourceProvider.getValue(),
                        new DialogCallback(fragment, 1)).show();
                break;
            }
            default: {
                long period = ((Number) value).longValue();
                WorkoutFiitClubViewModel viewModel = fragment.getViewModel();
                WorkoutViewModel workoutViewModel = viewModel.workoutViewModel;
                long position = fragment.elapsed;
                workoutViewModel.workoutMetricsViewModel.updatePosition(position);
                workoutViewModel.updateMusicTrack(position);
                fragment.elapsed = position + period;
                if (System.currentTimeMillis() >= viewModel.videoInfo.endTimeMillis) {
                    ((ClubSessionTrackerImpl) fragment.clubSession.getValue()).stop();
                    IntentExtras.logEvent((ErrorReporter) fragment.analyticsTracker.getValue(), "On lesson completed", "Workout", null, null, 12);
                    View view = fragment.getView();
                    if (view != null) {
                        WorkoutViewsKt.loadingSpinner(view).showMessage(ResourceIds2.workout_loading_post_fiitclub_message);
                    }
                    workoutViewModel.onVideoEnded();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
