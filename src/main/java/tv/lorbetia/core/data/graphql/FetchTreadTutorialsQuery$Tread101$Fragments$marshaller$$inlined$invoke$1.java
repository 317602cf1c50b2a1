/*
 * Marshaller implementation that keeps a package-private reference to one Tread101.Fragments
 * value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTreadTutorialsQuery$Tread101$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchTreadTutorialsQuery.Tread101.Fragments fragments;
}
