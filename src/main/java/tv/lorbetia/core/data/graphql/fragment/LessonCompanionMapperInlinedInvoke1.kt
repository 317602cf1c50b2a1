/*
 * Resolves a response into a Lesson from the type name in field 0 plus the fragments read from the
 * same reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class LessonCompanionMapperInlinedInvoke1 : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    // A null type name throws here, so the fragments are never read without one.
    val typename = reader.readString(FinishedWorkoutSummaryFragment.Lesson.RESPONSE_FIELDS[0])!!
    val fragments = FinishedWorkoutSummaryFragment.Lesson.Fragments.Companion.invoke(reader)
    return FinishedWorkoutSummaryFragment.Lesson(typename, fragments)
  }
}
