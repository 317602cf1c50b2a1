package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * A mapper that reads an {@link UserProfileInfoQuery.Auth} from a response reader.
 */
public final class UserProfileInfoQueryAuthMapper implements Resolver {
   /**
    * Same rules as Auth.Companion.resolve: __typename is required and user may be null.
    */
   @Override
   public Object resolve(ResponseReader reader) {
       return UserProfileInfoQuery.Auth.Companion.resolve(reader);
   }
}
