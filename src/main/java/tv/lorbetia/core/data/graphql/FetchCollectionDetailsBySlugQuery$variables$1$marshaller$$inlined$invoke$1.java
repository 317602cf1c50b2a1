/*
 * Writes the query's one variable: marshal puts the query's current slug under the name slug, the
 * same name that $slug uses in the query document and that valueMap uses as its key.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.VariablesMarshaller;
import unnamed.InputFieldWriter;

public final class FetchCollectionDetailsBySlugQuery$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
    final FetchCollectionDetailsBySlugQuery this$0;

    public FetchCollectionDetailsBySlugQuery$variables$1$marshaller$$inlined$invoke$1(FetchCollectionDetailsBySlugQuery query) {
        this.this$0 = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeString("slug", this.this$0.getSlug());
    }
}
