/*
 * Implements d6b and holds a TrainingPlans in its field this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlansQuery$TrainingPlans$marshaller$$inlined$invoke$1 implements d6b {
    FetchActiveTrainingPlansQuery.TrainingPlans this$0;
}
