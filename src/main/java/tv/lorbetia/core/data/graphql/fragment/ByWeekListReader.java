/*
 * Turns one element of the byWeek list into a ByWeek. The top-level parse passes INSTANCE to
 * readList, and each call reads the item through ByWeekReader, which runs ByWeek.Companion.parse.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class ByWeekListReader extends Lambda implements ValueMapper {
    public static final ByWeekListReader INSTANCE = new ByWeekListReader(1);

    public ByWeekListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ListItemReader listItemReader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (HistoricalUserTrainingPlansDetails.ByWeek) listItemReader.readItem(ByWeekReader.INSTANCE);
    }
}
