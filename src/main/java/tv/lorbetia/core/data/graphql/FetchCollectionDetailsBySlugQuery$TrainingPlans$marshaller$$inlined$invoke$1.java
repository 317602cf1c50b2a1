/*
 * Marshaller type tied to one TrainingPlans value through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchCollectionDetailsBySlugQuery$TrainingPlans$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchCollectionDetailsBySlugQuery.TrainingPlans this$0;
}
