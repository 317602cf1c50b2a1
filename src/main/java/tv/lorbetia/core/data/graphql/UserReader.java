/*
 * Function object that Node.fromReader passes to readObject for the optional user field. It
 * performs the same steps as UserMapper, reading __typename and then the ProfileInfoFragment, and
 * returns a User.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserReader extends LambdaBase implements ValueMapper {

    public static final UserReader INSTANCE = new UserReader();

    public UserReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchChallengeSignUpsQuery.User.Companion.getClass();
        // Index 0 of User's response fields is the __typename string field.
        String readString = reader.readString(FetchChallengeSignUpsQuery.User.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        FetchChallengeSignUpsQuery.User.Fragments.Companion.getClass();
        // The only response field of Fragments is the fragment field, so the profile data is read
        // from the same user object as __typename and not from a child object.
        Object readFragment = reader.readFragment(FetchChallengeSignUpsQuery.User.Fragments.getResponseFields()[0], ProfileInfoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new FetchChallengeSignUpsQuery.User(readString, new FetchChallengeSignUpsQuery.User.Fragments((ProfileInfoFragment) readFragment));
    }

}
