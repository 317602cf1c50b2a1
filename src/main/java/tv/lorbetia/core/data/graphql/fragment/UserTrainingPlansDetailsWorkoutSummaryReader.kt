/*
 * Reads a Summary from a response: its __typename first, then its metrics summary fragment,
 * wrapped in Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

object UserTrainingPlansDetailsWorkoutSummaryReader : Function1<ResponseReader, UserTrainingPlansDetails.Summary> {
  override fun invoke(reader: ResponseReader): UserTrainingPlansDetails.Summary {
    // The non-null assertion makes a missing typename throw a NullPointerException.
    val __typename = reader.readString(UserTrainingPlansDetails.Summary.RESPONSE_FIELDS[0])!!
    // The fragment is built by MetricsSummaryFragment's companion, and a null result also throws.
    val metricsSummaryFragment = reader.readObject<MetricsSummaryFragment>(
        UserTrainingPlansDetails.Summary.Fragments.RESPONSE_FIELDS[0]
    ) { fragmentReader -> MetricsSummaryFragment.Companion.invoke(fragmentReader) }!!
    val fragments = UserTrainingPlansDetails.Summary.Fragments(metricsSummaryFragment)
    return UserTrainingPlansDetails.Summary(__typename, fragments)
  }
}
