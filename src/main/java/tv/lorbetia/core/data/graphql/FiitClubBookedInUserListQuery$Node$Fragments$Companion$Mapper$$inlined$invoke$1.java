/*
 * Resolver that reads only the fragment part of a node. It reads the single fragment field of
 * Fragments through the shared ProfileInfoFragment mapper, requires a non-null result, and wraps
 * it in Node.Fragments without reading __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FiitClubBookedInUserListQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    Object value = responseReader.readFragment(FiitClubBookedInUserListQuery.Node.Fragments.getResponseFields()[0],
        FiitClubBookedInUserListQuery$Node$Fragments$Companion$invoke$1$profileInfoFragment$1.INSTANCE);
    Intrinsics.checkNotNull(value);
    ProfileInfoFragment fragment = (ProfileInfoFragment) value;
    return new FiitClubBookedInUserListQuery.Node.Fragments(fragment);
  }
}
