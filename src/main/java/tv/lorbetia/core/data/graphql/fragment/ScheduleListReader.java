/*
 * Turns one element of a week's schedule list into a Schedule. ByWeek.Companion.parse passes
 * INSTANCE to readList, and each call reads the item through ScheduleReader, which runs
 * Schedule.Companion.parse.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class ScheduleListReader extends Lambda implements ValueMapper {
    public static final ScheduleListReader INSTANCE = new ScheduleListReader(1);

    public ScheduleListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ListItemReader listItemReader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (HistoricalUserTrainingPlansDetails.Schedule) listItemReader.readItem(ScheduleReader.INSTANCE);
    }
}
