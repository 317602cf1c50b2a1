/*
 * Marshaller for Data whose only state is the Data instance held in $this_marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryTotalCountQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryTotalCountQuery.Data $this_marshaller;
}
