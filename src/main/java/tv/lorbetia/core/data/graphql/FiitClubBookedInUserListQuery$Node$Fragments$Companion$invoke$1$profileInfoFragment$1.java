/*
 * Stateless one-argument mapper, shared through INSTANCE, that every node reader in this query
 * passes to readFragment. It builds the ProfileInfoFragment with
 * ProfileInfoFragment.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FiitClubBookedInUserListQuery$Node$Fragments$Companion$invoke$1$profileInfoFragment$1 extends LambdaBase implements ValueMapper {
   public static final FiitClubBookedInUserListQuery$Node$Fragments$Companion$invoke$1$profileInfoFragment$1 INSTANCE = new FiitClubBookedInUserListQuery$Node$Fragments$Companion$invoke$1$profileInfoFragment$1(1);

   public FiitClubBookedInUserListQuery$Node$Fragments$Companion$invoke$1$profileInfoFragment$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object item) {
      ResponseReader reader = (ResponseReader) item;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The fragment carries the user fields that ProfileInfoFragment selects in the query text:
      // handle, first and last name, display names and profile image URL.
      return ProfileInfoFragment.Companion.fromReader(reader);
   }
}
