/*
 * Parses a WorkoutSummary for the top-level parse, which passes INSTANCE to readObject for the
 * optional entry 5. invoke checks the reader and forwards it to WorkoutSummary.Companion.parse.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryReader extends Lambda implements ValueMapper {
    public static final WorkoutSummaryReader INSTANCE = new WorkoutSummaryReader(1);

    public WorkoutSummaryReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return HistoricalUserTrainingPlansDetails.WorkoutSummary.Companion.parse(reader);
    }
}
