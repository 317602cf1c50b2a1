/*
 * Marshaller implementation that keeps a package-private reference to one CkConnection value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTreadTutorialsQuery$CkConnection$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchTreadTutorialsQuery.CkConnection ckConnection;
}
