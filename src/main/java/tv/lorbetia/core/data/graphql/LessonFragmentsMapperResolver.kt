/*
 * Reads a lesson's fragments by parsing the lesson basics fragment from the first fragment field
 * and wrapping the result.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.LessonBasics
import unnamed.Resolver
import unnamed.ResponseReader

class LessonFragmentsMapperResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? {
        // Because of the non-null assertion, a missing lesson basics fragment throws instead of
        // producing Fragments that hold null.
        val lessonBasics = reader.readFragment(FetchCompletedWorkoutsForTeamQuery.Lesson.Fragments.RESPONSE_FIELDS[0]) { reader: ResponseReader ->
            LessonBasics.Companion.fromReader(reader)
        }!! as (LessonBasics)

        return FetchCompletedWorkoutsForTeamQuery.Lesson.Fragments(lessonBasics)
    }

}
