/*
 * Reusable one-argument mapper that turns a ResponseReader into a ProfileFollowerCountsFragment;
 * Fragments.Companion.resolve in UserProfileInfoQuery uses its INSTANCE to read the follower and
 * following counts.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileFollowerCountsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ProfileFollowerCountsReader extends LambdaBase implements ValueMapper {
    public static final ProfileFollowerCountsReader INSTANCE = new ProfileFollowerCountsReader(1);

    @Override
    public final Object invoke(Object input) {
       // Input that is not a ResponseReader throws ClassCastException here, before the null check
       // runs.
       ResponseReader reader = (ResponseReader) input;
       Intrinsics.checkNotNullParameter(reader, "reader");
       return ProfileFollowerCountsFragment.Companion.read(reader);
    }

    public ProfileFollowerCountsReader(int arity) {
        super(arity);
    }
}
