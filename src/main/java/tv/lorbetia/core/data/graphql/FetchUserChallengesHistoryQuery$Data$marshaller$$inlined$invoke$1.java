/*
 * Marshaller type holding a Data value; it declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryQuery.Data data;
}
