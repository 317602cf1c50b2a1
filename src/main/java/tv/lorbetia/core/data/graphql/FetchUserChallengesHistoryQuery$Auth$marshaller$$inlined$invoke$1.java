/*
 * Marshaller type that holds an Auth value and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserChallengesHistoryQuery$Auth$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchUserChallengesHistoryQuery.Auth auth;
}
