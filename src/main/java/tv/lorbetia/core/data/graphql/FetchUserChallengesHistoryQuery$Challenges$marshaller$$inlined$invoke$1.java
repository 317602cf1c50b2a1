/*
 * Marshaller type holding a Challenges value; it declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryQuery$Challenges$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryQuery.Challenges challenges;
}
