/*
 * Marshaller holding one Node in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubScheduleQueryNodeMarshaller implements Marshaller {
    FetchFiitClubScheduleQuery.Node node;
}
