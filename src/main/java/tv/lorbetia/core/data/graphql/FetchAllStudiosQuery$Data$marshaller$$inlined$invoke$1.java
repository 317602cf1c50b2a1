/*
 * Marshaller type that only carries a Data reference and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllStudiosQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchAllStudiosQuery.Data data;
}
