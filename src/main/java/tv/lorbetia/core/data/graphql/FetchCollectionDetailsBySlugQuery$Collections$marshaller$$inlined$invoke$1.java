package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$Collections$marshaller$$inlined$invoke$1 implements Marshaller {
    /**
     * The Collections instance this marshaller refers to.
     */
    FetchCollectionDetailsBySlugQuery.Collections this$0;
}
