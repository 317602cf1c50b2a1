package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.workout.ui.widget.metrics.DynamicMetricsView;

/**
 * Paints the no-video party workout's stats from each overlay state (WorkoutViewModel.playerState, a ViewState2;
 * NoVideoFragment): with no video to lay metrics over, the screen shows the stats screen's metrics
 * (statsScreenLayout) in its container, in the bold style, as the Fiit Club class paints its corners
 * (ControlsCollector). A view without the container is skipped.
 */
public final class PlayerStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final View rootView;

    public PlayerStateCollector(View rootView, Continuation continuation) {
        super(2, continuation);
        this.rootView = rootView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerStateCollector collector = new PlayerStateCollector(this.rootView, continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerStateCollector collector = (PlayerStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        StatsLayoutModel stats = ((ViewState2) this.state).statsScreenLayout;
        View view = this.rootView.findViewById(R.id.noVideoStatsContainer);
        if (view instanceof DynamicMetricsView) {
            ((DynamicMetricsView) view).setUiModel(new DynamicMetricsUiModel(MetricsStyle.STYLE_BOLD, stats.items));
        }
        return Unit.INSTANCE;
    }
}
