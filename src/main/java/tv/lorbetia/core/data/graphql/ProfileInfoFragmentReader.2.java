/*
 * Function object that casts its argument to a ResponseReader, rejects null, and delegates to
 * ProfileInfoFragment's companion fromReader. UserReader and UserMapper pass its shared INSTANCE
 * to readFragment to parse a user's profile fields.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ProfileInfoFragmentReader extends LambdaBase implements ValueMapper {

    public static final ProfileInfoFragmentReader INSTANCE = new ProfileInfoFragmentReader();

    public ProfileInfoFragmentReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ProfileInfoFragment.companion.getClass();
        return ProfileInfoFragment.Companion.fromReader(reader);
    }

}
