/*
 * A two-argument suspend block that forwards one LoadResult to a LoadChannel for a given LoadType.
 * create rebuilds it with the same source, channel and target but a new continuation. invoke
 * builds such a copy and runs its body at once. A page is delivered to the channel, an error is
 * wrapped in a LoadSlot and reported, and any other result is ignored. The body never suspends and
 * ends with Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class ResultCollector3 extends lvc implements o65 {
    public final LoadResult source;
    public ResultCollector3(LoadResult loadResult, LoadChannel loadChannel, LoadType loadType, hm2 continuation) {
        super(2, continuation);
        this.source = loadResult;
        this.channel = loadChannel;
        this.target = loadType;
    }
    public final LoadChannel channel;
    public final LoadType target;

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        return new ResultCollector3(this.source, this.channel, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept. A non-LaunchScope argument throws
        // ClassCastException; otherwise the scope has no effect.
        ResultCollector3 collector = (ResultCollector3) create((LaunchScope) obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and invoke always yields Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        LoadResult source = this.source;
        // The page check comes first, so a page result is delivered and never treated as an error.
        boolean z = source instanceof LoadResultPage;
        LoadType target = this.target;
        LoadChannel channel = this.channel;
        if (z) {
            channel.deliverPage(target, (LoadResultPage) source);
        } else if (source instanceof LoadResultError) {
            Throwable th = ((LoadResultError) source).error;
            // Errors are only reported while the channel is still open
            if (!((AtomicBoolean) channel.closedFlag).get()) {
                ((LoadErrorSink) channel.errorSink).report(target, new LoadSlot(th));
            }
        }
        return Unit.INSTANCE;
    }
}
