package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Marshaller tied to one User value.
 */
public final class FetchChallengesForHomeQuery$User$marshaller$$inlined$invoke$1 implements ResponseFieldMarshaller {
   FetchChallengesForHomeQuery.User $user;
}
