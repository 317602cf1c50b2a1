/*
 * Marshaller that carries a Data instance in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlanByIdQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlanByIdQuery.Data data;
}
