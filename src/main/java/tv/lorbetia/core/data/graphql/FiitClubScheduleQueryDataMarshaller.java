/*
 * Holds a FiitClubScheduleQuery.Data in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubScheduleQueryDataMarshaller implements Marshaller {

    FiitClubScheduleQuery.Data data;

}
