/*
 * d6b implementation holding a late-initialised FinishedWorkoutSummaryFragment.Lesson.Fragments in
 * its internal outer property.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Lesson
import unnamed.d6b

public class FinishedWorkoutSummaryFragmentLessonFragmentsMarshaller() : d6b {
  internal lateinit var outer: Lesson.Fragments
}
