/*
 * Turns a nested reader into a FetchUserQuery.User. It reads the first User field as a string,
 * then reads the UserDetailsFragment through UserFragmentsUserDetailsReader and wraps it in
 * Fragments. Both values are null-checked, so a response missing either one fails instead of
 * yielding a partial User.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserQueryAuthUserReader extends LambdaBase implements ValueMapper {
    public static final FetchUserQueryAuthUserReader INSTANCE = new FetchUserQueryAuthUserReader(1);

    public FetchUserQueryAuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.checkNotNullParameter(reader, "reader");
        
        String typename = reader.readString(FetchUserQuery.User.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        
        // Uses Fragments' own field list rather than User's. The cast below assumes the mapper
        // yields a UserDetailsFragment.
        Object fragmentInstance = reader.readFragment(FetchUserQuery.User.Fragments.getResponseFields()[0], UserFragmentsUserDetailsReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentInstance);
        
        UserDetailsFragment userDetailsFragment = (UserDetailsFragment) fragmentInstance;
        FetchUserQuery.User.Fragments fragments = new FetchUserQuery.User.Fragments(userDetailsFragment);
        return new FetchUserQuery.User(typename, fragments);
    }
}
