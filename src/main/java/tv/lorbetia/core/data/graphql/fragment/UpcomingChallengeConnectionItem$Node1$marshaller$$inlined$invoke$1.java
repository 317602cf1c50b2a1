/*
 * Marshaller tied to one Node1 through its package-private owner field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UpcomingChallengeConnectionItem$Node1$marshaller$$inlined$invoke$1 implements Marshaller {
    UpcomingChallengeConnectionItem.Node1 owner;
}
