package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller type paired with Auth. Its field is package-private.
 */
public final class AuthMarshaller implements Marshaller {
   FetchUserRecommendedTrainingPlansQuery.Auth auth;
}
