package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Wraps one Edge; FetchPreviousScoresQueryWorkoutsEdgesWriter creates one of these per list item.
 */
class FetchPreviousScoresQueryEdgeMarshaller(
  val owner: FetchPreviousScoresQuery.Edge,
) : Marshaller
