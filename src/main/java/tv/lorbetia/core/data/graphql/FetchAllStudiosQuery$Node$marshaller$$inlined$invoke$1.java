/*
 * Marshaller type that only carries a Node reference and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllStudiosQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchAllStudiosQuery.Node node;
}
