/*
 * Marshaller implementation that keeps a package-private reference to one CkMetrics101.Fragments
 * value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTreadTutorialsQuery$CkMetrics101$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchTreadTutorialsQuery.CkMetrics101.Fragments fragments;
}
