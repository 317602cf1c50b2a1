/*
 * Holds a FiitClubScheduleQuery.Node in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubScheduleQueryNodeMarshaller implements Marshaller {

    FiitClubScheduleQuery.Node node;

}
