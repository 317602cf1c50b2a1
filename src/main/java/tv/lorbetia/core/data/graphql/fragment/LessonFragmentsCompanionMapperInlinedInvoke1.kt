/*
 * Adapts Lesson.Fragments construction from a reader to the Resolver interface, passing each
 * reader on unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class LessonFragmentsCompanionMapperInlinedInvoke1 : Resolver {
  override fun resolve(reader: ResponseReader) =
      FinishedWorkoutSummaryFragment.Lesson.Fragments.Companion.invoke(reader)
}
