/*
 * Marshaller tied to one UpcomingChallengeConnectionItem through its package-private owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UpcomingChallengeConnectionItem$marshaller$$inlined$invoke$1 implements Marshaller {
    UpcomingChallengeConnectionItem owner;
}
