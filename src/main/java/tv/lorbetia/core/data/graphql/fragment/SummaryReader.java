/*
 * Builds a Summary in two required reads: __typename from index 0 of the Summary table, then the
 * MetricsSummaryFragment from the Fragments table. WorkoutSummary.Companion.parse passes INSTANCE
 * to readObject for its optional summary field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class SummaryReader extends Lambda implements ValueMapper {
    public static final SummaryReader INSTANCE = new SummaryReader(1);

    public SummaryReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(HistoricalUserTrainingPlansDetails.Summary.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        String str = readString;
        Object readFragment = reader.readFragment(HistoricalUserTrainingPlansDetails.Summary.Fragments.getResponseFields()[0], MetricsSummaryFragmentReader.INSTANCE);
        // Rejecting a null fragment here keeps Fragments.hashCode, which dereferences it, from
        // meeting a null.
        Intrinsics.checkNotNull(readFragment);
        return new HistoricalUserTrainingPlansDetails.Summary(str, new HistoricalUserTrainingPlansDetails.Summary.Fragments((MetricsSummaryFragment) readFragment));
    }
}
