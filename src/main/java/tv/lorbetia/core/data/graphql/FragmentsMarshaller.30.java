package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller that carries one Node.Fragments value.
 */
public final class FragmentsMarshaller implements Marshaller {
    FetchUserLeaderboardQuery.Node.Fragments fragments;
}
