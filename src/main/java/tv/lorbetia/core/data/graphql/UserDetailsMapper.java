/*
 * Builds PatchUserMutation.UserDetails from a ResponseReader. PatchUserMutation's response mapper
 * passes the shared INSTANCE to readObject for the userDetails field. It reads __typename first,
 * then the fragment through UserDetailsFragmentMapper, and combines the two.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserDetailsMapper extends LambdaBase implements ValueMapper {
    public static final UserDetailsMapper INSTANCE = new UserDetailsMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        PatchUserMutation.UserDetails.Companion.getClass();
        Object readString = reader.readString(PatchUserMutation.UserDetails.getResponseFields()[0]);
        // A missing __typename or fragment fails checkNotNull here rather than producing a
        // UserDetails with null parts.
        Intrinsics.checkNotNull(readString);
        PatchUserMutation.UserDetails.Fragments.Companion.getClass();
        Object readFragment = reader.readFragment(PatchUserMutation.UserDetails.Fragments.getResponseFields()[0], UserDetailsFragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new PatchUserMutation.UserDetails((String) readString, new PatchUserMutation.UserDetails.Fragments((UserDetailsFragment) readFragment));
    }

    public UserDetailsMapper(int i) {
        super(i);
    }
}
