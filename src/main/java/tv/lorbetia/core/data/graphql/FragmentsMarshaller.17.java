package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Only holds a Fragments reference. Nothing in this class writes it out.
 */
public final class FragmentsMarshaller implements Marshaller {
    FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById.Fragments fragments;
}
