package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller type paired with Node. Its field is package-private.
 */
public final class NodeMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.Node node;
}
