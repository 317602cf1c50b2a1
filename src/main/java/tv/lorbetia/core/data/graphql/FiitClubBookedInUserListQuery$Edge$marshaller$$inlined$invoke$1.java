/*
 * Marshaller bound to one Edge, held in this$0; the sign-up list writer creates one of these per
 * edge it reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInUserListQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
  final FiitClubBookedInUserListQuery.Edge this$0;

  public FiitClubBookedInUserListQuery$Edge$marshaller$$inlined$invoke$1(FiitClubBookedInUserListQuery.Edge edge) {
    this$0 = edge;
  }
}
