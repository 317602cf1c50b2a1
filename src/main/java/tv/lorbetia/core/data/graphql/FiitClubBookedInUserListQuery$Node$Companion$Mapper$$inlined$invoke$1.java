/*
 * Resolver that builds a Node from the reader. It reads the required __typename, then reads the
 * ProfileInfoFragment from the single fragment field of Fragments, and wraps the fragment in
 * Node.Fragments. Both reads are null-checked, so Node's hashCode can dereference both parts.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FiitClubBookedInUserListQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    String __typename = responseReader.readString(FiitClubBookedInUserListQuery.Node.getResponseFields()[0]);
    Intrinsics.checkNotNull(__typename);
    Object value = responseReader.readFragment(FiitClubBookedInUserListQuery.Node.Fragments.getResponseFields()[0],
        FiitClubBookedInUserListQuery$Node$Fragments$Companion$invoke$1$profileInfoFragment$1.INSTANCE);
    Intrinsics.checkNotNull(value);
    ProfileInfoFragment fragment = (ProfileInfoFragment) value;
    FiitClubBookedInUserListQuery.Node.Fragments fragments = new FiitClubBookedInUserListQuery.Node.Fragments(fragment);
    return new FiitClubBookedInUserListQuery.Node(__typename, fragments);
  }
}
