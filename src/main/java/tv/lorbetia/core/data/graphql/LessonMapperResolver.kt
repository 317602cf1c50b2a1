/*
 * Builds one lesson object by handing the reader to the lesson type's reader-based factory.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class LessonMapperResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? = FetchCompletedWorkoutsForTeamQuery.Lesson.fromReader(reader)

}
