/*
 * Maps a reader to a new LessonMedia, returned as Any per the c6b override.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.LessonMedia
import unnamed.c6b
import unnamed.qpa

public class LessonMediaMapper : c6b {
  public override fun a(reader: qpa): Any = LessonMedia(reader)
}
