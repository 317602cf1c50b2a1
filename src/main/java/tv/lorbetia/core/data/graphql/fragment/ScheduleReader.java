/*
 * Adapts Schedule.Companion.parse to the ValueMapper form that ScheduleListReader passes to
 * readItem, so each schedule element is parsed from its own ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ScheduleReader extends Lambda implements ValueMapper {
    public static final ScheduleReader INSTANCE = new ScheduleReader(1);

    public ScheduleReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return HistoricalUserTrainingPlansDetails.Schedule.Companion.parse(reader);
    }
}
