/*
 * Reads a UserProfileInfoQuery.User. It takes __typename from index 0 of User's response fields
 * and requires it to be non-null, then gets the Fragments from Fragments.Companion.resolve on the
 * same reader. INSTANCE is the shared reader, built with arity 1, and a null reader argument
 * throws at once.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserProfileInfoQueryAuthUserReader extends LambdaBase implements ValueMapper {
   public static final UserProfileInfoQueryAuthUserReader INSTANCE = new UserProfileInfoQueryAuthUserReader(1);

   @Override
   public final Object invoke(Object input) {
       ResponseReader reader = (ResponseReader) input;
       Intrinsics.checkNotNullParameter(reader, "reader");
       String typename = reader.readString(UserProfileInfoQuery.User.getResponseFields()[0]);
       // A null typename throws here, before any fragment is read.
       Intrinsics.checkNotNull(typename);
       UserProfileInfoQuery.User.Fragments fragments = UserProfileInfoQuery.User.Fragments.Companion.resolve(reader);
       return new UserProfileInfoQuery.User(typename, fragments);
   }

   public UserProfileInfoQueryAuthUserReader(int arity) {
       super(arity);
   }
}
