/*
 * Marshaller type holding a User value; it declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryQuery$User$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryQuery.User user;
}
