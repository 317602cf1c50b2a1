/*
 * Marshaller holding one Node.Fragments value in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFiitClubScheduleQueryFragmentsMarshaller implements Marshaller {
    FetchFiitClubScheduleQuery.Node.Fragments fragments;
}
