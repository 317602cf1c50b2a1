/*
 * Adapts HistoricalUserTrainingPlansDetails.Companion.parse to ValueMapper: invoke casts its
 * argument to a ResponseReader, checks it against null and returns the parsed fragment.
 * UserTrainingPlanByIdReader hands the shared INSTANCE to readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.HistoricalUserTrainingPlansDetails;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FragmentsReader extends LambdaBase implements ValueMapper {
    public static final FragmentsReader INSTANCE = new FragmentsReader(1);

    public FragmentsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        HistoricalUserTrainingPlansDetails.Companion.getClass();
        return HistoricalUserTrainingPlansDetails.Companion.parse(reader);
    }
}
