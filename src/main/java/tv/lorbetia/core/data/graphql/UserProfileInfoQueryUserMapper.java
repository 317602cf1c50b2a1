package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserProfileInfoQueryUserMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        // Index 0 is __typename, then the fragments are read from the same reader. Either one
        // missing throws, as in UserProfileInfoQueryAuthUserReader.
        String typename = reader.readString(UserProfileInfoQuery.User.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        UserProfileInfoQuery.User.Fragments fragments = UserProfileInfoQuery.User.Fragments.Companion.resolve(reader);
        return new UserProfileInfoQuery.User(typename, fragments);
    }
}
