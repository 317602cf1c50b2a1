/*
 * Marshaller implementation that keeps a package-private reference to one CkConnection.Fragments
 * value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTreadTutorialsQuery$CkConnection$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchTreadTutorialsQuery.CkConnection.Fragments fragments;
}
