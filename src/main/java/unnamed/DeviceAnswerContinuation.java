/*
 * Handles one WebSocket event for a club workout's view model. A leaderboard event may first move
 * an EmptyHolder UI state to a ClickHandler state. It then sends the participant count and the
 * current user's position to the metrics overlay, each on that view model's own scope. Finally it
 * sets the UI state from the event's elapsed time, checking the offset derived from that time
 * against the video's length to pick an out-of-range state or a mapped one.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Coroutine step run for each event of the class's socket. Only leaderboard updates change anything; every
 * other event passes through without effect.
 */
public final class DeviceAnswerContinuation extends lvc implements o65 {
    /**
     * Event handed to create; invokeSuspend reads it back as a WebSocketEvent.
     */
    public Object result;
    public final WorkoutFiitClubViewModel owner;

    public DeviceAnswerContinuation(final WorkoutFiitClubViewModel workoutFiitClubViewModel, final hm2 continuation) {
        super(2, continuation);
        this.owner = workoutFiitClubViewModel;
    }

    @Override
    public final hm2 create(final Object o, final hm2 continuation) {
        final DeviceAnswerContinuation deviceAnswerContinuation = new DeviceAnswerContinuation(this.owner, continuation);
        deviceAnswerContinuation.result = o;
        return deviceAnswerContinuation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each event gets a new instance from create, which runs to completion at once, so the
        // caller always receives Unit and never the suspended marker.
        final DeviceAnswerContinuation continuation = (DeviceAnswerContinuation)this.create((WebSocketEvent)o, (hm2)o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(o);
        final WebSocketEvent update = (WebSocketEvent)this.result;
        if (update instanceof LeaderboardEvent) {
            final LeaderboardEvent answer = (LeaderboardEvent)update;
            final WorkoutFiitClubViewModel owner = this.owner;
            final WorkoutVideoInfo i = owner.videoInfo;
            // Only an EmptyHolder state is replaced here, so an event arriving after the screen
            // already shows something does not reset it.
            if (owner.uiState.getValue() instanceof EmptyHolder) {
                owner.updateState(new ClickHandler(16, answer));
            }
            final double a = answer.elapsedTime;
            // May be null; a null offset skips the range check below and goes straight to the
            // mapped state.
            final Long l = ((SequencePair)owner.positionSource).roundedDelta(20000L, a);
            final WorkoutViewModel e = owner.workoutViewModel;
            final MetricsOverlayController workoutMetricsViewModel = e.workoutMetricsViewModel;
            workoutMetricsViewModel.getClass();
            // Launched on the metrics view model's own scope, so the update runs apart from this
            // step.
            waf.Z(ViewModelKt.getViewModelScope(workoutMetricsViewModel), null, null, new UpdateMetricsBlock(workoutMetricsViewModel, answer.participantCount, null), 3);
            // first item flagged as active, if any
            final Iterator iterator = answer.entries.iterator();
            Object next;
            // Entries whose isCurrentUser is null or false are skipped, since only an exact TRUE
            // ends the loop.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!jbf.d(((EntryEvent)next).isCurrentUser, Boolean.TRUE));
            final EntryEvent activeItem = (EntryEvent)next;
            if (activeItem != null) {
                final Number value = activeItem.position;
                // An entry without a position leaves the overlay's selection untouched.
                if (value != null) {
                    final int intValue = value.intValue();
                    final MetricsOverlayController workoutMetricsViewModel2 = e.workoutMetricsViewModel;
                    workoutMetricsViewModel2.getClass();
                    waf.Z(ViewModelKt.getViewModelScope(workoutMetricsViewModel2), null, null, new UpdateSelectionBlock(workoutMetricsViewModel2, intValue, null), 3);
                }
            }
            // Video length is end minus start; e.g. start 0, end 60000 and offset 65000 give
            // OUT_OF_RANGE, while offset 30000 maps the event.
            if (l != null && l > i.endTimeMillis - i.startTimeMillis) {
                owner.updateState(FixedStateUpdates.OUT_OF_RANGE);
            }
            else {
                owner.updateState(new StateMapper(answer, 7, l)::invoke);
            }
        }
        return Unit.INSTANCE;
    }
}
