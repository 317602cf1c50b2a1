/*
 * A Marshaller type that only holds a reference to a ResumeTrainingPlan.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class ResumeTrainingPlanMutation$ResumeTrainingPlan$marshaller$$inlined$invoke$1 implements Marshaller {
    ResumeTrainingPlanMutation.ResumeTrainingPlan resumeTrainingPlan;
}
