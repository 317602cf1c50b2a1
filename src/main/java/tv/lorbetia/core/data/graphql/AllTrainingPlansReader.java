/*
 * One-argument function that casts its argument to a ResponseReader and builds an AllTrainingPlans
 * from it. TrainingPlansResponseMapper passes it as the object reader for Data's single response
 * field.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class AllTrainingPlansReader extends LambdaBase implements Function1 {
    /**
     * Holds no state, so one shared instance serves every read; arity 1 matches invoke's single
     * argument.
     */
    public static final AllTrainingPlansReader INSTANCE = new AllTrainingPlansReader(1);

    public AllTrainingPlansReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchTrainingPlansQuery.AllTrainingPlans.Companion.getClass();
        return FetchTrainingPlansQuery.AllTrainingPlans.Companion.fromReader(responseReader);
    }
}
