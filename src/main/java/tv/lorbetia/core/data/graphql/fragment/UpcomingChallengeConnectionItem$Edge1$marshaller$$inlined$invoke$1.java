/*
 * Marshaller wrapping one Edge1 in owner;
 * UpcomingChallengeConnectionItem$UserChallenges$marshaller$1$1 makes one per Edge1 it reports to
 * the ReportSink.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UpcomingChallengeConnectionItem$Edge1$marshaller$$inlined$invoke$1 implements Marshaller {
    final UpcomingChallengeConnectionItem.Edge1 owner;

    public UpcomingChallengeConnectionItem$Edge1$marshaller$$inlined$invoke$1(UpcomingChallengeConnectionItem.Edge1 edge) {
        owner = edge;
    }
}
