/*
 * Logs each lobby socket event on the leaderboard debug screen as a suspend lambda: invoke makes a
 * fresh copy bound to the event through create, then runs that copy's body at once, which logs the
 * event and returns without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity;

/**
 * The leaderboard debug screen's handling of each event of the lobby socket it connected (LeaderboardDebugClickListener
 * 1): the event is logged, which is what the debug screen is for.
 */
public final class WebsocketEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final LeaderboardDebugActivity activity;

    public WebsocketEventLambda(LeaderboardDebugActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WebsocketEventLambda lambda = new WebsocketEventLambda(this.activity, continuation);
        // Each copy keeps the event it was created for, so the body logs only that call's event.
        lambda.event = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebsocketEventLambda lambda = (WebsocketEventLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke hands back Unit as soon as it returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        Logger3.info("Leaderboard debug websocket event: " + this.event);
        return Unit.INSTANCE;
    }
}
