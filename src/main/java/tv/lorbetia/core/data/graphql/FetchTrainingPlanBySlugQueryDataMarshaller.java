package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Response marshaller for {@link FetchTrainingPlanBySlugQuery.Data}.
 */
public final class FetchTrainingPlanBySlugQueryDataMarshaller implements d6b {

    /**
     * Package-private and never assigned in this class, so it stays null until code in this
     * package sets it.
     */
    FetchTrainingPlanBySlugQuery.Data data;
}
