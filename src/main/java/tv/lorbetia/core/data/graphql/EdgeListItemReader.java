/*
 * Item reader that AllSubscriptionPlans.read passes to readList. Each list item is read as an
 * object with EdgeReader.INSTANCE and cast to Edge, through one shared INSTANCE built with arity
 * 1.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;

final class EdgeListItemReader extends Lambda implements Function1 {
    public static final EdgeListItemReader INSTANCE = new EdgeListItemReader(1);

    public EdgeListItemReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader reader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (FetchAllSubscriptionPlansQuery.Edge) reader.readObject(EdgeReader.INSTANCE);
    }
}
