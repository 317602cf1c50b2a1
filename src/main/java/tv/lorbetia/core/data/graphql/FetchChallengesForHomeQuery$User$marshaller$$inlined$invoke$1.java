/*
 * Marshaller type that holds, in $user, the User value it is tied to.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$User$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengesForHomeQuery.User $user;
}
