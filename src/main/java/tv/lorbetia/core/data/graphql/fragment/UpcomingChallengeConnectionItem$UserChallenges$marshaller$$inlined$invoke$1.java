/*
 * Marshaller tied to one UserChallenges value through its package-private owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UpcomingChallengeConnectionItem$UserChallenges$marshaller$$inlined$invoke$1 implements Marshaller {
    UpcomingChallengeConnectionItem.UserChallenges owner;
}
