/*
 * Resolver that reads a UserSignUps by delegating to UserSignUps.Companion.read, which keeps a
 * missing edges list as null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubBookedInUserListQuery$UserSignUps$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    return FiitClubBookedInUserListQuery.UserSignUps.Companion.read(responseReader);
  }
}
