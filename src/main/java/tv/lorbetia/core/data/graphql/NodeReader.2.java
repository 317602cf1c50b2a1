package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class NodeReader extends Lambda implements Function1 {
    public static final NodeReader INSTANCE = new NodeReader(1);

    public NodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Used by Edge.read to parse the node object. All fields except androidSku must be
        // present.
        return FetchAllSubscriptionPlansQuery.Node.Companion.read(reader);
    }
}
