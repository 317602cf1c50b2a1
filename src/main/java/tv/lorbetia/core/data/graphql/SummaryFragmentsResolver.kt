/*
 * Builds only the Fragments wrapper, reading the metrics fragment through
 * Fragments.responseFields[0]. A null fragment makes !! throw NullPointerException.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class SummaryFragmentsResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Summary.Fragments(
        reader.readFragment(FetchPreviousScoresQuery.Summary.Fragments.responseFields[0],
            SummaryFragmentsMetricsReader)!!)
  }
}
