/*
 * Marshaller for Challenges whose only state is the Challenges instance held in $this_marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryTotalCountQuery$Challenges$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryTotalCountQuery.Challenges $this_marshaller;
}
