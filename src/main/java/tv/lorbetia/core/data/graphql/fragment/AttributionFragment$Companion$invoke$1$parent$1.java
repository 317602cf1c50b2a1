/*
 * Single-argument mapper that turns a ResponseReader into an AttributionFragment.Parent. Its
 * shared INSTANCE is what AttributionFragment.Companion.invoke passes to readObject for the parent
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class AttributionFragment$Companion$invoke$1$parent$1 extends LambdaBase implements ValueMapper {
    public static final AttributionFragment$Companion$invoke$1$parent$1 INSTANCE = new AttributionFragment$Companion$invoke$1$parent$1(1);

    public AttributionFragment$Companion$invoke$1$parent$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        // The cast above only fixes the type, so a null reader is rejected here before
        // Parent.Companion.invoke runs.
        Intrinsics.checkNotNullParameter(reader, "reader");
        return AttributionFragment.Parent.Companion.invoke(reader);
    }
}
