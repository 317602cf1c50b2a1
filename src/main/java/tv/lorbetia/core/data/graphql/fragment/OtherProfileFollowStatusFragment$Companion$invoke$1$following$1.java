/*
 * One-argument mapper that readObject uses for the following field: it takes a ResponseReader,
 * runs checkNotNullParameter on it, and returns the Following built by Following.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class OtherProfileFollowStatusFragment$Companion$invoke$1$following$1 extends LambdaBase implements ValueMapper {
    /**
     * Shared instance with arity 1 that Companion.invoke hands to readObject on every read.
     */
    public static final OtherProfileFollowStatusFragment$Companion$invoke$1$following$1 INSTANCE = new OtherProfileFollowStatusFragment$Companion$invoke$1$following$1(1);

    public OtherProfileFollowStatusFragment$Companion$invoke$1$following$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OtherProfileFollowStatusFragment.Following.Companion.getClass();
        return OtherProfileFollowStatusFragment.Following.Companion.invoke(responseReader);
    }
}
