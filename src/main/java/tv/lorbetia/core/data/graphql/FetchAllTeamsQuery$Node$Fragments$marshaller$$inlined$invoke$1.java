/*
 * Ties the d6b interface to one package-private Fragments reference, its only state.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchAllTeamsQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements d6b {
    FetchAllTeamsQuery.Node.Fragments fragments;
}
