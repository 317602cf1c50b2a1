/*
 * Singleton mapper passed to readFragment by EdgeNodeReader and NodeResolver; it casts the
 * argument to a ResponseReader, checks it is non-null and maps the fragment's fields through
 * UserPrizeFragment.Companion.map.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FragmentsUserPrizeReader extends LambdaBase implements ValueMapper {
    public static final FragmentsUserPrizeReader INSTANCE = new FragmentsUserPrizeReader(1);

    @Override
    public Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return UserPrizeFragment.Companion.map(responseReader);
    }

    public FragmentsUserPrizeReader(int arity) {
        super(arity);
    }
}
