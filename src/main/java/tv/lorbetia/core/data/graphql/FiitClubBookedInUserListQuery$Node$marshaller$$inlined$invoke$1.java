/*
 * Marshaller that only holds a reference to its Node in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInUserListQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {
  FiitClubBookedInUserListQuery.Node this$0;
}
