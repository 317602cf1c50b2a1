/*
 * Maps a raw value, cast to a response reader, to a node's lesson object.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

object NodeLessonValueMapper : LambdaBase(1), ValueMapper {

    override fun invoke(value: Any?): Any? = FetchCompletedWorkoutsForTeamQuery.Lesson.fromReader(value as ResponseReader)

}
