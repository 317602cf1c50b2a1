/*
 * Stateless one-argument mapper that Data.Companion.fromReader hands to readObject, so the auth
 * object is parsed by Auth.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutSummaryByIdQuery$Data$AuthReader extends LambdaBase implements ValueMapper{

    /**
     * One shared instance serves every read; arity 1 matches the single argument invoke takes.
     */
    public static final WorkoutSummaryByIdQuery$Data$AuthReader INSTANCE = new WorkoutSummaryByIdQuery$Data$AuthReader(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader)value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return WorkoutSummaryByIdQuery.Auth.Companion.fromReader(reader);
    }

    public WorkoutSummaryByIdQuery$Data$AuthReader(int arity) {
        super(arity);
    }

}
