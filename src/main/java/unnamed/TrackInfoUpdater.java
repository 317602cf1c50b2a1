/*
 * Coroutine block that, for each PlaybackState it receives, shows or hides trackInfoView inside
 * view and hands it the now-playing track. create copies the block with the new state, and invoke
 * runs that copy once with Unit. invokeSuspend has no suspension point, so one call finishes the
 * update.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.workout.ui.widget.TrackInfoView;

public final class TrackInfoUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final View view;

    public TrackInfoUpdater(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrackInfoUpdater trackInfoUpdater = new TrackInfoUpdater(this.view, continuation);
        // state must be set before invokeSuspend runs, since it is cast there to PlaybackState.
        trackInfoUpdater.state = obj;
        return trackInfoUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackInfoUpdater trackInfoUpdater = (TrackInfoUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded; invoke always returns Unit.
        trackInfoUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before any view work.
        CoroutineHelpers.throwOnFailure(obj);
        PlayedTrack musicTrackInfo = ((PlaybackState) this.state).getNowPlaying();
        // A null track hides the view but is
        // still passed on to setUiModel.
        View viewFindViewById = this.view.findViewById(R.id.trackInfoView);
        // A missing trackInfoView fails here, with the lookup named in the message; a non-null
        // track gives VISIBLE, and null gives GONE, which takes no layout space.
        Checks.requireNonNullValue(viewFindViewById, "findViewById(R.id.trackInfoView)");
        ((TrackInfoView) viewFindViewById).setVisibility(musicTrackInfo != null ? View.VISIBLE : View.GONE);
        // The view is looked up again for the second call; both lookups use the same id.
        View viewFindViewById2 = this.view.findViewById(R.id.trackInfoView);
        Checks.requireNonNullValue(viewFindViewById2, "findViewById(R.id.trackInfoView)");
        ((TrackInfoView) viewFindViewById2).setUiModel(musicTrackInfo);
        return Unit.INSTANCE;
    }
}
