/*
 * Stateless mapper that reads an edge's node object into a Node: first its __typename, then the
 * ProfileInfoFragment through the shared fragment mapper, wrapped in Node.Fragments. It repeats
 * the steps of the Node mapper resolver because Node.Companion offers no read method.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FiitClubBookedInUserListQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
   public static final FiitClubBookedInUserListQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FiitClubBookedInUserListQuery$Edge$Companion$invoke$1$node$1(1);

   public FiitClubBookedInUserListQuery$Edge$Companion$invoke$1$node$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      ResponseReader reader = (ResponseReader) item;
      Intrinsics.checkNotNullParameter(reader, "reader");
      String __typename = reader.readString(FiitClubBookedInUserListQuery.Node.getResponseFields()[0]);
      // The node must carry a typename; a null here stops the read before any Node is built.
      Intrinsics.checkNotNull(__typename);
      Object value = reader.readFragment(FiitClubBookedInUserListQuery.Node.Fragments.getResponseFields()[0],
            FiitClubBookedInUserListQuery$Node$Fragments$Companion$invoke$1$profileInfoFragment$1.INSTANCE);
      // The fragment is required as well, so Node.hashCode can call fragments.hashCode without a
      // null test.
      Intrinsics.checkNotNull(value);
      ProfileInfoFragment fragment = (ProfileInfoFragment) value;
      FiitClubBookedInUserListQuery.Node.Fragments fragments = new FiitClubBookedInUserListQuery.Node.Fragments(fragment);
      return new FiitClubBookedInUserListQuery.Node(__typename, fragments);
   }
}
