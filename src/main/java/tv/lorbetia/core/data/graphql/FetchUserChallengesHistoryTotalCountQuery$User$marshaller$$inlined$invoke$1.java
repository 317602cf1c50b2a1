/*
 * Marshaller for User whose only state is the User instance held in $this_marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryTotalCountQuery$User$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryTotalCountQuery.User $this_marshaller;
}
