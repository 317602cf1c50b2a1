/*
 * Keeps a Quote in lateinit outer, which must be set before reading.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.Quote
import unnamed.d6b

public class QuoteMarshaller() : d6b {
  internal lateinit var outer: Quote
}
