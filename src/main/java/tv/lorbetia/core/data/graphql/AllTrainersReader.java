/*
 * One-argument function that turns a ResponseReader into a FetchAllTrainersQuery.AllTrainers by
 * delegating to AllTrainers.Companion.read; responseFieldMapper passes the shared INSTANCE when it
 * reads the allTrainers object field.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class AllTrainersReader extends Lambda implements Function1 {
    public static final AllTrainersReader INSTANCE = new AllTrainersReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAllTrainersQuery.AllTrainers.Companion.read(reader);
    }

    public AllTrainersReader(int arity) {
        super(arity);
    }
}
