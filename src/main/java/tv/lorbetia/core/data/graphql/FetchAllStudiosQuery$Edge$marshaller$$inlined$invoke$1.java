/*
 * Marshaller type that keeps the Edge it is built with; the edges list function creates one of
 * these for each Edge it writes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllStudiosQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
  final FetchAllStudiosQuery.Edge edge;

  public FetchAllStudiosQuery$Edge$marshaller$$inlined$invoke$1(FetchAllStudiosQuery.Edge edge) {
    this.edge = edge;
  }
}
