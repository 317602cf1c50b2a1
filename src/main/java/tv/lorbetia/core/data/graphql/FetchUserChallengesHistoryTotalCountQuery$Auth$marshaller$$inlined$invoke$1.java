/*
 * Marshaller for Auth whose only state is the Auth instance held in $this_marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryTotalCountQuery$Auth$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryTotalCountQuery.Auth $this_marshaller;
}
