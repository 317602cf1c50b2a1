/*
 * Function taking a nullable edge list and a ReportSink. It reports one new
 * FetchRecommendedOnboardingChallengeQueryEdgeMarshaller per edge, in list order.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery.Edge
import unnamed.ReportSink

/**
 * Writes every edge of the list through its own marshaller.
 */
object FetchRecommendedOnboardingChallengeQueryUserChallengesEdgesWriter : (List<Edge>?, ReportSink) -> Unit {
  override fun invoke(
    list: List<Edge>?,
    listItemWriter: ReportSink
  ) {
    // A null list reports nothing, the same as an empty one.
    if (list != null) {
      for (edge in list) {
        listItemWriter.reportRecord(FetchRecommendedOnboardingChallengeQueryEdgeMarshaller(edge))
      }
    }
  }
}
