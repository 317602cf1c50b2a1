/*
 * Resolver that reads one Edge by handing the reader straight to Edge.Companion.read, which reads
 * __typename and then node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubBookedInUserListQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    return FiitClubBookedInUserListQuery.Edge.Companion.read(responseReader);
  }
}
