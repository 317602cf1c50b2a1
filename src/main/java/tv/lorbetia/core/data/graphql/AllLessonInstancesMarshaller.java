/*
 * Marshaller that carries one AllLessonInstances value in a package-private field and declares no
 * methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AllLessonInstancesMarshaller implements Marshaller {
    FetchFiitClubScheduleQuery.AllLessonInstances allLessonInstances;
}
