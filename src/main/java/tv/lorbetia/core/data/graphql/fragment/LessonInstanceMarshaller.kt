/*
 * Holds a LessonInstance in lateinit outer; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.LessonInstance
import unnamed.d6b

public class LessonInstanceMarshaller() : d6b {
  internal lateinit var outer: LessonInstance
}
