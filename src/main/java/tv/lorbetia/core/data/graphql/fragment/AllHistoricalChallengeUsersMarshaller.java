/*
 * Declares a d6b implementation that holds one package-private AllHistoricalChallengeUsersFragment
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class AllHistoricalChallengeUsersMarshaller implements d6b {
    AllHistoricalChallengeUsersFragment fragment;
}
