package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Maps response fields into a {@link FetchTrainingPlanBySlugQuery.Data}.
 * @see FetchTrainingPlanBySlugQuery.Data#getResponseFields()
 */
public final class FetchTrainingPlanBySlugQueryDataResolver implements c6b {

    /**
     * Map returned response fields into {@link FetchTrainingPlanBySlugQuery.Data} instance.
     * @param reader response reader
     * @return mapped instance
     */
    @Override
    public final Object a(qpa reader) {
        // Does the same steps as FetchTrainingPlanBySlugQueryResponseFieldResolver, which is the resolver the query's b()
        // returns. A null plan passes through the cast unchanged.
        FetchTrainingPlanBySlugQuery.TrainingPlanBySlug slug = (FetchTrainingPlanBySlugQuery.TrainingPlanBySlug) reader.i(
                FetchTrainingPlanBySlugQuery.Data.getResponseFields()[0],
                TrainingPlanBySlugMapper.INSTANCE);

        return new FetchTrainingPlanBySlugQuery.Data(slug);
    }
}
