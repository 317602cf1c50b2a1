/*
 * Marshaller holding one Data in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubScheduleQueryDataMarshaller implements Marshaller {
    FetchFiitClubScheduleQuery.Data data;
}
