/*
 * Keeps a LessonMedia in lateinit outer, which must be assigned before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.LessonMedia
import unnamed.d6b

public class LessonMediaMarshaller() : d6b {
  internal lateinit var outer: LessonMedia
}
