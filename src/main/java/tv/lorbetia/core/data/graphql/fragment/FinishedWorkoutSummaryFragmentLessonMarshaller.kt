/*
 * d6b implementation holding a late-initialised FinishedWorkoutSummaryFragment.Lesson in outer.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Lesson
import unnamed.d6b

public class FinishedWorkoutSummaryFragmentLessonMarshaller() : d6b {
  /**
   * Reading outer before it is assigned throws UninitializedPropertyAccessException.
   */
  internal lateinit var outer: Lesson
}
