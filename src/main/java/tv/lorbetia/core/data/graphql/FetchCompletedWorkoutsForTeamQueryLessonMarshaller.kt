/*
 * Marshaller holding a lateinit Lesson, which must be assigned before lesson is read.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchCompletedWorkoutsForTeamQueryLessonMarshaller : Marshaller {

    lateinit var lesson: FetchCompletedWorkoutsForTeamQuery.Lesson

}
