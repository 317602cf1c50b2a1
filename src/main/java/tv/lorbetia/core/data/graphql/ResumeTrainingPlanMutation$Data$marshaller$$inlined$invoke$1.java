/*
 * A Marshaller type that only holds a reference to a Data instance.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class ResumeTrainingPlanMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    ResumeTrainingPlanMutation.Data data;
}
