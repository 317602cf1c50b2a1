/*
 * Builds FetchTrainerByIdQuery.Data from Data's response field, read through i with
 * DataTrainerReader.INSTANCE and cast to Trainer.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class FetchTrainerByIdQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(qpa reader) {
        FetchTrainerByIdQuery.Data.Companion.getClass();
        // Index 0 is the only Data field, the aliased trainer.
        Object trainer = reader.i(FetchTrainerByIdQuery.Data.getResponseFields()[0], DataTrainerReader.INSTANCE);
        // No null check precedes this cast, so a null value reaches Data unchanged.
        return new FetchTrainerByIdQuery.Data((FetchTrainerByIdQuery.Trainer) trainer);
    }
}
