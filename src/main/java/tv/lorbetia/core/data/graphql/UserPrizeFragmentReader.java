/*
 * A singleton one-argument reader that hands the ResponseReader to
 * UserPrizeFragment.Companion.map; the spin-prize reader and mapper and FragmentsMapper all use it
 * to parse the fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserPrizeFragmentReader extends LambdaBase implements ValueMapper {
    public static final UserPrizeFragmentReader INSTANCE = new UserPrizeFragmentReader(1);

    @Override
    public final Object invoke(Object responseReader) {
        // Rejects a null reader before the cast.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return UserPrizeFragment.Companion.map((ResponseReader) responseReader);
    }

    public UserPrizeFragmentReader(int arity) {
        super(arity);
    }
}
