package unnamed;

import android.view.View;

import tv.lorbetia.workout.ui.widget.TrackInfoView;

public final class TrackInfoUpdater extends SuspendLambdaBase implements TwoArgFunction {
    public Object state;
    public final View view;

    public TrackInfoUpdater(View view, ContinuationRef continuation) {
        super(2, continuation);
        this.view = view;
    }

    /**
     * Builds a fresh instance for each emission and stores the emitted value as state.
     */
    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        TrackInfoUpdater trackInfoUpdater = new TrackInfoUpdater(this.view, continuation);
        trackInfoUpdater.state = obj;
        return trackInfoUpdater;
    }

    /**
     * Runs the body immediately and returns Unit, without waiting on the suspend result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackInfoUpdater trackInfoUpdater = (TrackInfoUpdater) create(obj, (ContinuationRef) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        trackInfoUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        // The state must be a PlaybackState; another type throws ClassCastException.
        MusicTrackInfo musicTrackInfo = ((PlaybackState) this.state).trackInfo;
        // Visibility 0 and 8 are View.VISIBLE and View.GONE. A null track hides the view but is
        // still passed on to setUiModel.
        View viewFindViewById = this.view.findViewById(R.id.trackInfoView);
        Checks.requireNonNullValue(viewFindViewById, "findViewById(R.id.trackInfoView)");
        ((TrackInfoView) viewFindViewById).setVisibility(musicTrackInfo != null ? 0 : 8);
        View viewFindViewById2 = this.view.findViewById(R.id.trackInfoView);
        Checks.requireNonNullValue(viewFindViewById2, "findViewById(R.id.trackInfoView)");
        ((TrackInfoView) viewFindViewById2).setUiModel(musicTrackInfo);
        return UnitResult.INSTANCE;
    }
}
