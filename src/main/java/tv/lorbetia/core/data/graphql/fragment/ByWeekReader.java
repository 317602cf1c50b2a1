/*
 * Adapts ByWeek.Companion.parse to the ValueMapper form that ByWeekListReader passes to readItem,
 * so each list element is parsed as a ByWeek from its own ResponseReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ByWeekReader extends Lambda implements ValueMapper {
    public static final ByWeekReader INSTANCE = new ByWeekReader(1);

    public ByWeekReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return HistoricalUserTrainingPlansDetails.ByWeek.Companion.parse(reader);
    }
}
