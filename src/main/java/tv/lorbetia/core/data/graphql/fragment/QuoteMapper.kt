/*
 * Maps a reader to a new Quote, returned as Any by the c6b override.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Quote
import unnamed.c6b
import unnamed.qpa

public class QuoteMapper : c6b {
  public override fun a(reader: qpa): Any = Quote(reader)
}
