/*
 * Resolver that reads the first Data response field through TrainerBySlugReader and wraps the
 * result, cast to TrainerBySlug, in a FetchTrainerBySlugQuery.Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainerBySlugQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainerBySlugQuery.Data.Companion.getClass();
        // No null check follows, so a null read reaches the Data constructor as null.
        FetchTrainerBySlugQuery.TrainerBySlug slug = (FetchTrainerBySlugQuery.TrainerBySlug) reader.readObject(FetchTrainerBySlugQuery.Data.getResponseFields()[0],
                TrainerBySlugReader.INSTANCE);
        return new FetchTrainerBySlugQuery.Data(slug);
    }
}
