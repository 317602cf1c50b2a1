/*
 * Singleton one-argument function. It casts its argument to a ResponseReader, rejects null and
 * builds a Trainers object. StudioById.Companion.invoke passes INSTANCE when reading the trainers
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainersReader extends LambdaBase implements ValueMapper {
    public static final TrainersReader INSTANCE = new TrainersReader(1);

    public TrainersReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchTrainersForStudioQuery.Trainers.Companion.invoke(responseReader);
    }
}
