/*
 * Function object of arity one, used as the value mapper for the user details fragment. It casts
 * its argument to ResponseReader, rejects a null reader, and hands parsing to
 * UserDetailsFragment.Companion.invoke. UserFragmentsMapper passes the shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserFragmentsUserDetailsReader extends LambdaBase implements ValueMapper {
    public static final UserFragmentsUserDetailsReader INSTANCE = new UserFragmentsUserDetailsReader(1);

    public UserFragmentsUserDetailsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserDetailsFragment userDetailsFragment = UserDetailsFragment.Companion.invoke(reader);
        return userDetailsFragment;
    }
}
