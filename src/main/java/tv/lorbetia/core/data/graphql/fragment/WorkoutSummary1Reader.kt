/*
 * Parses a Summary1 value by reading __typename, then the nested metrics summary fragment, and
 * combining the two.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

object WorkoutSummary1Reader : Function1<ResponseReader, UserTrainingPlansDetails.Summary1> {
  override fun invoke(reader: ResponseReader): UserTrainingPlansDetails.Summary1 {
    val __typename = reader.readString(UserTrainingPlansDetails.Summary1.RESPONSE_FIELDS[0])!!
    // Reads with a lambda instead of a reader object. The !! throws if the fragment comes back
    // null.
    val metricsSummaryFragment = reader.readObject<MetricsSummaryFragment>(
        UserTrainingPlansDetails.Summary1.Fragments.RESPONSE_FIELDS[0]
    ) { fragmentReader -> MetricsSummaryFragment.Companion.invoke(fragmentReader) }!!
    val fragments = UserTrainingPlansDetails.Summary1.Fragments(metricsSummaryFragment)
    return UserTrainingPlansDetails.Summary1(__typename, fragments)
  }
}
