/*
 * A d6b holding a FetchActiveTrainingPlanQuery.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlanQueryDataMarshaller implements d6b {
    FetchActiveTrainingPlanQuery.Data data;
}
