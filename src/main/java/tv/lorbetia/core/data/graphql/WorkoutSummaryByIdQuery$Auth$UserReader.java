/*
 * Stateless one-argument mapper that Auth.Companion.fromReader hands to readObject, so the nested
 * user object is parsed by User.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryByIdQuery$Auth$UserReader extends LambdaBase implements ValueMapper{

    public static final WorkoutSummaryByIdQuery$Auth$UserReader INSTANCE = new WorkoutSummaryByIdQuery$Auth$UserReader(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader)value;
        // The cast has already rejected values that are not readers; this check covers a null
        // value.
        Intrinsics.checkNotNullParameter(reader, "reader");
        return WorkoutSummaryByIdQuery.User.Companion.fromReader(reader);
    }

    public WorkoutSummaryByIdQuery$Auth$UserReader(int arity) {
        super(arity);
    }

}
