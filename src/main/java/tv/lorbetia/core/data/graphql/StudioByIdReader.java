/*
 * Singleton one-argument function. It casts its argument to a ResponseReader, rejects null and
 * builds a StudioById through StudioById.Companion.invoke. The query's resolver passes INSTANCE
 * when reading studioById.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class StudioByIdReader extends LambdaBase implements ValueMapper {
    public static final StudioByIdReader INSTANCE = new StudioByIdReader(1);

    public StudioByIdReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchTrainersForStudioQuery.StudioById.Companion.invoke(reader);
    }
}
