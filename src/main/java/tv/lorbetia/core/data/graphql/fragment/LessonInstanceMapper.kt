/*
 * Maps a reader to a new LessonInstance, returned as Any to match the c6b override.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.LessonInstance
import unnamed.c6b
import unnamed.qpa

public class LessonInstanceMapper : c6b {
  public override fun a(reader: qpa): Any = LessonInstance(reader)
}
