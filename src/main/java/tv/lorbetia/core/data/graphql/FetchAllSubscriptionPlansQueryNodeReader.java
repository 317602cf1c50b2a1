/*
 * Function form of Node.Companion.read. One shared instance can be passed wherever a function from
 * ResponseReader to Node is expected.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchAllSubscriptionPlansQueryNodeReader extends Lambda implements Function1 {
    /**
     * The class holds no state, so one instance serves every call.
     */
    public static final FetchAllSubscriptionPlansQueryNodeReader INSTANCE = new FetchAllSubscriptionPlansQueryNodeReader(1);

    public FetchAllSubscriptionPlansQueryNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast and is caught by the check on the next line; an
        // argument of another type fails here first.
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Used by Edge.read to parse the node object. All fields except androidSku must be
        // present.
        return FetchAllSubscriptionPlansQuery.Node.Companion.read(reader);
    }
}
