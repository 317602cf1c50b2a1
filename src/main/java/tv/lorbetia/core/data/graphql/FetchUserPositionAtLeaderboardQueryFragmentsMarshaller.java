/*
 * Carries one Node.Fragments value in a package-visible field and declares nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtLeaderboardQueryFragmentsMarshaller implements Marshaller {
    FetchUserPositionAtLeaderboardQuery.Node.Fragments fragments;
}
