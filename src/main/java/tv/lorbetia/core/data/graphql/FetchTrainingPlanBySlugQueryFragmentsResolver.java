package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Maps response fields into a {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments}.
 * @see FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments#getResponseFields()
 */
public final class FetchTrainingPlanBySlugQueryFragmentsResolver implements c6b {

    /**
     * Map returned response fields into {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments} instance.
     * @param reader response reader
     * @return mapped instance
     */
    @Override
    public final Object a(qpa reader) {
        // Reads only the fragment. The type name is not read here, so this suits a reader that is
        // already positioned on the plan object.
        Object details = reader.f(
                FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments.getResponseFields()[0],
                TrainingPlanDetailsMapper.INSTANCE
        );
        jbf.k(details);

        // The cast throws ClassCastException if the mapper returned anything other than
        // TrainingPlanDetails.
        return new FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments((TrainingPlanDetails) details);
    }
}
