package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Maps the query response into a {@link FetchTrainingPlanBySlugQuery.Data}.
 * @see FetchTrainingPlanBySlugQuery.Data#getResponseFields()
 */
public final class FetchTrainingPlanBySlugQueryResponseFieldResolver implements c6b {

    /**
     * Map returned response fields into {@link FetchTrainingPlanBySlugQuery.Data} instance.
     * @param reader response reader
     * @return mapped instance
     */
    @Override
    public final Object a(qpa reader) {
        // The plan is field 0 of Data. The cast lets a null result through, and Data accepts null.
        FetchTrainingPlanBySlugQuery.TrainingPlanBySlug trainingPlanBySlug = (FetchTrainingPlanBySlugQuery.TrainingPlanBySlug) reader.i(
                FetchTrainingPlanBySlugQuery.Data.getResponseFields()[0],
                TrainingPlanBySlugMapper.INSTANCE);

        return new FetchTrainingPlanBySlugQuery.Data(trainingPlanBySlug);
    }
}
