/*
 * Marshaller wrapping one Template. The top-level marshaller lambda creates one for each templates
 * element it reports.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TrainingPlanItem$Template$marshaller$$inlined$invoke$1 implements Marshaller {
    final TrainingPlanItem.Template template;

    public TrainingPlanItem$Template$marshaller$$inlined$invoke$1(TrainingPlanItem.Template template) {
        this.template = template;
    }
}
