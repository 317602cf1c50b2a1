/*
 * Holds one FiitClubScheduleQuery.Node.Fragments in a package-private field and declares no
 * methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubScheduleQueryFragmentsMarshaller implements Marshaller {

    FiitClubScheduleQuery.Node.Fragments fragments;

}
