/*
 * Marshaller wrapping one Schedule. The Template marshaller lambda creates one for each schedule
 * element it reports.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainingPlanItem$Schedule$marshaller$$inlined$invoke$1 implements Marshaller {
    final TrainingPlanItem.Schedule schedule;

    public TrainingPlanItem$Schedule$marshaller$$inlined$invoke$1(TrainingPlanItem.Schedule schedule) {
        this.schedule = schedule;
    }
}
