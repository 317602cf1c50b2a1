/*
 * Adapts UserDetailsFragment parsing to the ValueMapper interface. The shared INSTANCE receives a
 * ResponseReader as a plain Object, null-checks it, and returns whatever
 * UserDetailsFragment.Companion.invoke builds from it, for readFragment calls in the user-details
 * mappers.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserDetailsFragmentMapper extends LambdaBase implements ValueMapper {
    public static final UserDetailsFragmentMapper INSTANCE = new UserDetailsFragmentMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserDetailsFragment.Companion.getClass();
        return UserDetailsFragment.Companion.invoke(reader);
    }

    public UserDetailsFragmentMapper(int i) {
        super(i);
    }
}
