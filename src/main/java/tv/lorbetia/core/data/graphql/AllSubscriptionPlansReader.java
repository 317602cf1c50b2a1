/*
 * Function1 adapter that ResponseFieldMapper passes to readObject for the root field. It checks
 * the reader and delegates to AllSubscriptionPlans.Companion.read, through one shared INSTANCE
 * built with arity 1.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class AllSubscriptionPlansReader extends Lambda implements Function1 {
    public static final AllSubscriptionPlansReader INSTANCE = new AllSubscriptionPlansReader(1);

    public AllSubscriptionPlansReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAllSubscriptionPlansQuery.AllSubscriptionPlans.Companion.read(reader);
    }
}
