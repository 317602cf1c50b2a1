/*
 * Marshaller type tied to one RelatedTrainingPlansList through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$RelatedTrainingPlansList$marshaller$$inlined$invoke$1
        implements Marshaller {
    FetchCollectionDetailsBySlugQuery.RelatedTrainingPlansList this$0;
}
