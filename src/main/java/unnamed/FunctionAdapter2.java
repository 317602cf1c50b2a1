package unnamed;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;
import kotlin.jvm.functions.Function5;

/**
 * A bound reference to one member of its receiver, chosen by kind, as KoinDefinitions builds it
 * (kind on receiver: 0 on ScheduleFetcher, its fetchSchedules: page size, page index, type, start
 * and the continuation).
 */
public final class FunctionAdapter2 implements Function5 {
    public final int kind;
    public final Object receiver;

    public FunctionAdapter2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((ScheduleFetcher) this.receiver).fetchSchedules(((Number) p1).intValue(), ((Number) p2).intValue(),
                (SchedulesType) p3, (LocalDateTimeValue) p4, (kotlin.coroutines.Continuation) p5);
    }
}
