/*
 * Marshaller type that holds a Data reference in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UpdateWorkoutSummaryMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    UpdateWorkoutSummaryMutation.Data data;
}
