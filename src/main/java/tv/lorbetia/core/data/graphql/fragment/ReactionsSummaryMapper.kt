/*
 * Maps a reader to a new ReactionsSummary, returned as Any for the c6b override.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.ReactionsSummary
import unnamed.c6b
import unnamed.qpa

public class ReactionsSummaryMapper : c6b {
  public override fun a(reader: qpa): Any = ReactionsSummary(reader)
}
