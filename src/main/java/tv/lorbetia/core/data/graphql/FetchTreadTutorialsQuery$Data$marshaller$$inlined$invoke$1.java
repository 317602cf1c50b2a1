/*
 * Marshaller implementation that keeps a package-private reference to one Data value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTreadTutorialsQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchTreadTutorialsQuery.Data data;
}
