/*
 * Each emitted value reaches invoke, which builds a fresh collector through create so the value
 * lands in that copy's state field, then runs invokeSuspend once without suspending. invokeSuspend
 * reads the group-class layout from that state and hands three corners' metric lists to paint,
 * with the thin style. paint looks up each container under rootView and sets a new ui model only
 * when the view is a DynamicMetricsView.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.workout.ui.widget.metrics.DynamicMetricsView;

/**
 * Paints the Fiit Club class's metrics overlay under rootView from each overlay state (WorkoutViewModel.playerState,
 * a ViewState2): the group class's layout of metrics, by corner, as the lesson screen paints its on-demand layout
 * (WorkoutOverlayBinder). A corner the layout lacks is skipped.
 */
public final class ControlsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final View rootView;
    public final WorkoutFiitClubFragment fragment;

    public ControlsCollector(Continuation continuation, View rootView, WorkoutFiitClubFragment fragment) {
        super(2, continuation);
        this.rootView = rootView;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ControlsCollector collector = new ControlsCollector(continuation, this.rootView, this.fragment);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives each call its own instance, so the value set on state belongs to this
        // emission rather than to the shared lambda.
        ControlsCollector collector = (ControlsCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before state is read.
        CoroutineHelpers.throwOnFailure(obj);
        LayoutModel layout = ((ViewState2) this.state).groupClassLayout;
        MetricsStyle style = MetricsStyle.STYLE_THIN;
        paint(ViewIds_10.workout_top_left_container, style, layout.topLeft);
        paint(ViewIds_10.workout_top_right_container, style, layout.topRight);
        paint(ViewIds_10.workout_bottom_right_container, style, layout.bottomRight);
        return Unit.INSTANCE;
    }

    private void paint(int id, MetricsStyle style, java.util.List metrics) {
        View view = this.rootView.findViewById(id);
        // A missing container (null) or any other view type fails this check and is left
        // untouched.
        if (view instanceof DynamicMetricsView) {
            ((DynamicMetricsView) view).setUiModel(new DynamicMetricsUiModel(style, metrics));
        }
    }
}
