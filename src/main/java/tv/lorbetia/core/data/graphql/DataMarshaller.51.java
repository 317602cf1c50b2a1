package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller type paired with Data. Its field is package-private.
 */
public final class DataMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.Data data;
}
