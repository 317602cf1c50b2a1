/*
 * Marshaller that only holds a reference to its UserSignUps in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubBookedInUserListQuery$UserSignUps$marshaller$$inlined$invoke$1 implements Marshaller {
  FiitClubBookedInUserListQuery.UserSignUps this$0;
}
