/*
 * invoke builds a fresh instance through create, which stores the emitted value in data, then runs
 * invokeSuspend once with Unit. invokeSuspend never suspends. It reads the view from the
 * activity's lazy flowLauncher holder in each branch instead of keeping it.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.designsystem.loading.BlockingLoadingView;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import kotlin.Unit;

/**
 * Coroutine step run for each emitted cast loading state. It shows or hides the activity's
 * blocking loading view. Other values leave the view unchanged.
 */
public final class DeviceConnectionLoadingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value being handled in this run, set only by create; it stays null on an instance made by
     * the constructor alone.
     */
    public Object data;
    public final DeviceConnectionActivity activity;

    /**
     * Arity 2 matches Function2: the emitted value plus the continuation.
     */
    public DeviceConnectionLoadingUpdater(Continuation continuation, DeviceConnectionActivity deviceConnectionActivity) {
        super(2, continuation);
        this.activity = deviceConnectionActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceConnectionLoadingUpdater deviceConnectionLoadingUpdater = new DeviceConnectionLoadingUpdater(continuation, this.activity);
        deviceConnectionLoadingUpdater.data = obj;
        return deviceConnectionLoadingUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver never holds data itself; each emission runs on its own copy made by create.
        DeviceConnectionLoadingUpdater deviceConnectionLoadingUpdater = (DeviceConnectionLoadingUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceConnectionLoadingUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BlockingLoadingView blockingLoadingView;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called from invoke, obj is Unit, so nothing is thrown here.
        ResultKt.throwOnFailure(obj);
        Object state = this.data;
        // Null and any value that is not a CastLoadingState fall through and return Unit without
        // touching the view.
        if (state instanceof CastLoadingState) {
            if (((CastLoadingState) state).isLoading) {
                Object value = this.activity.flowLauncher.getValue();
                jbf.m(value, "<get-blockingLoadingView>(...)");
                BlockingLoadingView blockingLoadingView2 = (BlockingLoadingView) value;
                int i = ResourceIds2.cast_loading_message;
                CollectionDescriptionLabel label = new CollectionDescriptionLabel(i, z70.j0(new Object[0]));
                // (int) 249.90001F truncates to 249 before it is passed to ColorUtils.setAlphaComponent.
                blockingLoadingView2.setUiModel(new BlockingLoadingUiModel(label, new Integer(ColorUtils.setAlphaComponent(ContextCompat.getColor(this.activity, ColorIds.white), (int) 249.90001F))));
                // The model is set before show, so the overlay appears with its message and
                // background already in place; an alpha of 249 out of 255 gives an almost opaque
                // white.
                blockingLoadingView = (BlockingLoadingView) this.activity.flowLauncher.getValue();
                jbf.m(blockingLoadingView, "<get-blockingLoadingView>(...)");
                IntentExtras.show(blockingLoadingView);
            } else {
                // Hiding only calls hide; the model set while loading stays on the view until the
                // next loading state replaces it.
                blockingLoadingView = (BlockingLoadingView) this.activity.flowLauncher.getValue();
                jbf.m(blockingLoadingView, "<get-blockingLoadingView>(...)");
                IntentExtras.hide(blockingLoadingView);
            }
        }
        return Unit.INSTANCE;
    }
}
