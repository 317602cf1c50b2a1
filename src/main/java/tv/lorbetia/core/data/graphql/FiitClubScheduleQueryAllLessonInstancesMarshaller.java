/*
 * Holds a FiitClubScheduleQuery.AllLessonInstances in a package-private field and declares no
 * methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FiitClubScheduleQueryAllLessonInstancesMarshaller implements Marshaller {

    FiitClubScheduleQuery.AllLessonInstances allLessonInstances;

}
