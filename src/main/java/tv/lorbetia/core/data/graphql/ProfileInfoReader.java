/*
 * Reusable one-argument mapper that turns a ResponseReader into a ProfileInfoFragment;
 * Fragments.Companion.resolve in UserProfileInfoQuery uses its INSTANCE for the profile info
 * fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ProfileInfoReader extends LambdaBase implements ValueMapper {
    public static final ProfileInfoReader INSTANCE = new ProfileInfoReader(1);

    @Override
    public final Object invoke(Object input) {
       // Input that is not a ResponseReader throws ClassCastException before the null check.
       ResponseReader reader = (ResponseReader) input;
       Intrinsics.checkNotNullParameter(reader, "reader");
       return ProfileInfoFragment.Companion.fromReader(reader);
    }

    public ProfileInfoReader(int arity) {
        super(arity);
    }
}
