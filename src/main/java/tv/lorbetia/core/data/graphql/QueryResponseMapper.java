/*
 * Acts as the top-level resolver returned by FetchTrainerByIdQuery.responseFieldMapper. It reads
 * the aliased "trainer" field through DataTrainerReader and wraps the resulting Trainer in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class QueryResponseMapper implements Resolver {
    @Override
    public final Object resolve(qpa reader) {
        FetchTrainerByIdQuery.Data.Companion.getClass();
        Object trainer = reader.i(FetchTrainerByIdQuery.Data.getResponseFields()[0], DataTrainerReader.INSTANCE);
        return new FetchTrainerByIdQuery.Data((FetchTrainerByIdQuery.Trainer) trainer);
    }
}
