/*
 * Marshaller holding a reference to a TrainingPlanItem value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainingPlanItem$marshaller$$inlined$invoke$1 implements Marshaller {
    TrainingPlanItem trainingPlanItem;
}
