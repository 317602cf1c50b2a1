/*
 * Implements Marshaller and keeps a package-private Data field; it declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery.Data;

import unnamed.Marshaller;

public final class FetchHistoricalUserPlanDetailsQueryDataMarshaller implements Marshaller {

    Data data;
}
