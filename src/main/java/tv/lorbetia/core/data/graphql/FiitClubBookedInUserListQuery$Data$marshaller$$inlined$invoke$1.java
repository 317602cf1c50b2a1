/*
 * Marshaller that only holds a reference to the Data it belongs to.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInUserListQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
  FiitClubBookedInUserListQuery.Data this$0;
}
