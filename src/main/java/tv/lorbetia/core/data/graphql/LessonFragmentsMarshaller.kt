/*
 * Holds a lesson's fragments, which are assigned after construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class LessonFragmentsMarshaller : Marshaller {

    /**
     * Reading this before it is assigned throws.
     */
    lateinit var fragments: FetchCompletedWorkoutsForTeamQuery.Lesson.Fragments

}
