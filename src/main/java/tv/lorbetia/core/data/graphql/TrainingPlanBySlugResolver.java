/*
 * Builds a FetchTrainingPlanBySlugQuery.TrainingPlanBySlug from a response reader through the c6b
 * method a. It takes the same steps, in the same order, as TrainingPlanBySlugMapper.invoke: first
 * the __typename string from field 0, then the TrainingPlanDetails fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Maps response fields into a {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug}.
 * @see FetchTrainingPlanBySlugQuery.TrainingPlanBySlug#getResponseFields()
 */
public final class TrainingPlanBySlugResolver implements c6b {

    /**
     * Map returned response fields into {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug} instance.
     * @param reader response reader
     * @return mapped instance
     */
    @Override
    public final Object a(qpa reader) {
        String responseFieldValue = reader.j(
                FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.getResponseFields()[0]
        );
        jbf.k(responseFieldValue);

        // TrainingPlanDetailsMapper hands this same reader to
        // TrainingPlanDetails.Companion.invoke, so the details and the __typename come from the
        // same response object.
        Object details = reader.f(
                FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments.getResponseFields()[0],
                TrainingPlanDetailsMapper.INSTANCE
        );
        jbf.k(details);
        FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments fragments = new FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments(
                (TrainingPlanDetails) details
        );

        return new FetchTrainingPlanBySlugQuery.TrainingPlanBySlug(responseFieldValue, fragments);
    }
}
